package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ThemeStoreFactories {
    private ThemeStoreFactories() {
    }

    /** Builds the ThemeProtoStore of binding 720 from what the wiring hands over. */
    public static ThemeProtoStore createThemeProtoStore(Context context, Object value, ListeningScheduledExecutorService listeningScheduledExecutorService, Object value2, Object value3) {
        return new ThemeProtoStore(context, value, listeningScheduledExecutorService, value2, value3);
    }
}
