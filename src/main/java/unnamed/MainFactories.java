package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class MainFactories {
    private MainFactories() {
    }

    /** Builds the MainBinding of binding 186 from what the wiring hands over. */
    public static MainBinding create(Context context, AccountTracker tracker, ListeningScheduledExecutorService executor, Object value, UiState uiState, TimeSource timeSource, ComponentHandle componentHandle, ActivityRegistry activityRegistry, Object environment) {
        return new MainBinding(context, tracker, executor, value, uiState, timeSource, componentHandle, activityRegistry, environment);
    }
}
