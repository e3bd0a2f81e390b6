package unnamed;

/** What SyncModule.provideSyncTrigger builds for the application component's wiring; it holds what it is handed. */
public final class SyncTriggerBinding {
    public final Object syncTriggerConfig;
    public final Object syncSettings;

    public SyncTriggerBinding(Object syncTriggerConfig, Object syncSettings) {
        this.syncTriggerConfig = syncTriggerConfig;
        this.syncSettings = syncSettings;
    }
}
