/*
 * Carries five values from the wiring in final fields set once, and checks none of them, so a null
 * argument stays null.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** What ThemeStoreFactories.createThemeProtoStore builds for the application component's wiring (binding 720); it holds what it is handed. */
public final class ThemeProtoStore {
    public final Context context;
    public final Object value;
    public final ListeningScheduledExecutorService listeningScheduledExecutorService;
    public final Object value2;
    public final Object value3;

    /**
     * Parameters come in the order ThemeStoreFactories.createThemeProtoStore passes them; value,
     * value2 and value3 are all Object, so a swap on either side still compiles.
     */
    public ThemeProtoStore(Context context, Object value, ListeningScheduledExecutorService listeningScheduledExecutorService, Object value2, Object value3) {
        this.context = context;
        this.value = value;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.value2 = value2;
        this.value3 = value3;
    }
}
