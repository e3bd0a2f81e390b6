package unnamed;

/** What SyncExecutors.provideScheduledExecutor builds for the application component's wiring (binding 891); it holds what it is handed. */
public final class ScheduledExecutor {
    public final Object scheduledExecutor;
    public final amiy scheduledService;

    public ScheduledExecutor(Object scheduledExecutor, amiy scheduledService) {
        this.scheduledExecutor = scheduledExecutor;
        this.scheduledService = scheduledService;
    }
}
