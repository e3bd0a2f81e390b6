package unnamed;

import android.app.Activity;
import java.util.concurrent.ScheduledExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class LiveChatFactory {
    private LiveChatFactory() {
    }

    /** Builds the LiveChatBinding of binding 652 from what the wiring hands over. */
    public static LiveChatBinding create() {
        return new LiveChatBinding();
    }

    public static LiveChatPlayerBinding createForPlayer(PlayerState backgroundPlayerState) {
        return new LiveChatPlayerBinding(backgroundPlayerState);
    }

    public static LiveChatPanelBinding create(Activity activity, Adapter secondaryAdapter, ScheduledExecutorService scheduledExecutor, ConnectivityMonitor connectivityMonitor, VisibilityTracker visibilityTracker) {
        return new LiveChatPanelBinding(activity, secondaryAdapter, scheduledExecutor, connectivityMonitor, visibilityTracker);
    }
}
