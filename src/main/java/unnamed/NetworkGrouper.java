/*
 * Holds the six values Grouper.createNetworkGrouper hands over in public final fields, assigned in
 * constructor order with no checks or copies; it does nothing else.
 */
package unnamed;

import android.net.ConnectivityManager;
import java.util.concurrent.ScheduledExecutorService;

/** What Grouper.createNetworkGrouper builds for the application component's wiring (binding 55); it holds what it is handed. */
public final class NetworkGrouper {
    public final ConnectionObserver connectionObserver;
    public final ConnectivityManager connectivityManager;
    /**
     * networkStatusProvider is kept as a provider, not a value, and statusDefault as a plain
     * Object beside it; what each yields is up to the wiring.
     */
    public final Provider2 networkStatusProvider;
    public final Object statusDefault;
    public final ScheduledExecutorService scheduledExecutor;
    public final bauv scheduler;

    public NetworkGrouper(ConnectionObserver connectionObserver, ConnectivityManager connectivityManager, Provider2 networkStatusProvider, Object statusDefault, ScheduledExecutorService scheduledExecutor, bauv scheduler) {
        this.connectionObserver = connectionObserver;
        this.connectivityManager = connectivityManager;
        this.networkStatusProvider = networkStatusProvider;
        this.statusDefault = statusDefault;
        this.scheduledExecutor = scheduledExecutor;
        this.scheduler = scheduler;
    }
}
