/*
 * Keeps together, in final fields, the nine values the application wiring hands over for one
 * binding.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** What MainFactories.create builds for the application component's wiring; it holds what it is handed. */
public final class MainBinding {
    public final Context context;
    public final AccountTracker tracker;
    public final ListeningScheduledExecutorService executor;
    public final Object value;
    public final UiState uiState;
    public final TimeSource timeSource;
    public final ComponentHandle componentHandle;
    public final ActivityRegistry activityRegistry;
    public final Object environment;

    /**
     * Stores each argument as given, with no null check; the two Object parameters, value and
     * environment, carry no type here, so readers must cast them. The parameter order is the same
     * as MainFactories.create's, which passes its arguments straight through.
     */
    public MainBinding(Context context, AccountTracker tracker, ListeningScheduledExecutorService executor, Object value, UiState uiState, TimeSource timeSource, ComponentHandle componentHandle, ActivityRegistry activityRegistry, Object environment) {
        this.context = context;
        this.tracker = tracker;
        this.executor = executor;
        this.value = value;
        this.uiState = uiState;
        this.timeSource = timeSource;
        this.componentHandle = componentHandle;
        this.activityRegistry = activityRegistry;
        this.environment = environment;
    }
}
