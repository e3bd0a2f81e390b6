/*
 * Carries the activity, secondary adapter, scheduled executor, connectivity monitor and visibility
 * tracker that LiveChatFactory.create passes straight through.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.ScheduledExecutorService;

/** What LiveChatFactory.create hands out for the fragment component: a holder of the parts it is given. */
public final class LiveChatPanelBinding {
    public final Activity activity;
    public final Adapter secondaryAdapter;
    public final ScheduledExecutorService scheduledExecutor;
    public final ConnectivityMonitor connectivityMonitor;
    public final VisibilityTracker visibilityTracker;

    /**
     * Keeps each argument as it is; LiveChatFactory.create calls this with its own parameters in
     * this same order, so reordering here means reordering there too.
     */
    public LiveChatPanelBinding(Activity activity, Adapter secondaryAdapter, ScheduledExecutorService scheduledExecutor, ConnectivityMonitor connectivityMonitor, VisibilityTracker visibilityTracker) {
        this.activity = activity;
        this.secondaryAdapter = secondaryAdapter;
        this.scheduledExecutor = scheduledExecutor;
        this.connectivityMonitor = connectivityMonitor;
        this.visibilityTracker = visibilityTracker;
    }
}
