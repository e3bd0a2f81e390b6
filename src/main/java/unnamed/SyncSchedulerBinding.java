package unnamed;

/** What SyncModule.provideSyncScheduler builds for the application component's wiring; it holds what it is handed. */
public final class SyncSchedulerBinding {
    public final Object syncSchedulerConfig;
    public final Object syncSettings;

    public SyncSchedulerBinding(Object syncSchedulerConfig, Object syncSettings) {
        this.syncSchedulerConfig = syncSchedulerConfig;
        this.syncSettings = syncSettings;
    }
}
