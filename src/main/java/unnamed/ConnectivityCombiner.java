/*
 * Only stores what it is handed; public final fields mean each is fixed in the constructor and
 * read directly by code holding this object.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** What Combiner2.createConnectivityCombiner builds for the application component's wiring (binding 51); it holds what it is handed. */
public final class ConnectivityCombiner {
    public final Context context;
    public final AccountIdentity2 accountIdentity;
    public final ScheduledExecutorService scheduledExecutor;
    public final ConnectivityMonitor connectivityMonitor;
    public final StartupTimingSettings clock;

    /**
     * Nothing is checked for null here, so a missing argument surfaces only where that field is
     * later used.
     */
    public ConnectivityCombiner(Context context, AccountIdentity2 accountIdentity, ScheduledExecutorService scheduledExecutor, ConnectivityMonitor connectivityMonitor, StartupTimingSettings clock) {
        this.context = context;
        this.accountIdentity = accountIdentity;
        this.scheduledExecutor = scheduledExecutor;
        this.connectivityMonitor = connectivityMonitor;
        this.clock = clock;
    }
}
