package unnamed;

import android.net.ConnectivityManager;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Grouper {
    private Grouper() {
    }

    /** Builds the GrouperCombined of binding 742 from what the wiring hands over. */
    public static GrouperCombined buildCombined(AsyncResult tasks, Object value, Object value2, GroupPolicy groupPolicy, Executor executor) {
        return new GrouperCombined(tasks, value, value2, groupPolicy, executor);
    }

    /** Builds the AccountGrouper of binding 753 from what the wiring hands over. */
    public static AccountGrouper build(AccountScope scope, Scheduler scheduler, Object groupingConfig, AuthOptions authOptions, TimeSource timeSource, Provider2 profileBridgeProvider) {
        return new AccountGrouper(scope, scheduler, groupingConfig, authOptions, timeSource, profileBridgeProvider);
    }

    /** Builds the GrouperBinding of binding 38 from what the wiring hands over. */
    public static GrouperBinding createGrouper(MemoryMonitor memoryMonitor, ScheduledExecutorService scheduledExecutor, Executor executor, Provider2 groupingDependencyProvider, Provider2 secondGroupingDependencyProvider) {
        return new GrouperBinding(memoryMonitor, scheduledExecutor, executor, groupingDependencyProvider, secondGroupingDependencyProvider);
    }

    /** Builds the NetworkGrouper of binding 55 from what the wiring hands over. */
    public static NetworkGrouper createNetworkGrouper(ConnectionObserver connectionObserver, ConnectivityManager connectivityManager, Provider2 networkStatusProvider, Object statusDefault, ScheduledExecutorService scheduledExecutor, bauv scheduler) {
        return new NetworkGrouper(connectionObserver, connectivityManager, networkStatusProvider, statusDefault, scheduledExecutor, scheduler);
    }
}
