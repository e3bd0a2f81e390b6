package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** What SyncExecutors.provideScheduledExecutor builds for the application component's wiring (binding 891); it holds what it is handed. */
public final class ScheduledExecutor {
    public final Object scheduledExecutor;
    public final ListeningScheduledExecutorService scheduledService;

    public ScheduledExecutor(Object scheduledExecutor, ListeningScheduledExecutorService scheduledService) {
        this.scheduledExecutor = scheduledExecutor;
        this.scheduledService = scheduledService;
    }
}
