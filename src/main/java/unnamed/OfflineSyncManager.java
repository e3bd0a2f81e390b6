package unnamed;

/** Built by the application component's wiring (binding 556); it holds what it is handed. */
public final class OfflineSyncManager {
    public final AppConfig appConfig;
    public final Object offlineSettings;
    public final Object syncTasks;
    public final Object syncListeners;

    public OfflineSyncManager(AppConfig appConfig, Object offlineSettings, Object syncTasks, Object syncListeners) {
        this.appConfig = appConfig;
        this.offlineSettings = offlineSettings;
        this.syncTasks = syncTasks;
        this.syncListeners = syncListeners;
    }
}
