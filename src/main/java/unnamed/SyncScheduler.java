// Holds what each wiring gives it: a deferred settings call, settings with a sync manager, or four providers.
package unnamed;

public class SyncScheduler {
    public DeferredCall2 settingsCall;
    public Settings settings;
    public SyncManager syncManager;
    public azvg cacheDirectoryProvider;
    public azvg cacheExecutorProvider;
    public azvg settingsProvider;
    public azvg syncWorkerProvider;

    public SyncScheduler(DeferredCall2 settingsCall) {
        this.settingsCall = settingsCall;
    }

    public SyncScheduler(Settings settings, SyncManager syncManager) {
        this.settings = settings;
        this.syncManager = syncManager;
    }

    public SyncScheduler(azvg cacheDirectoryProvider, azvg cacheExecutorProvider, azvg settingsProvider, azvg syncWorkerProvider) {
        this.cacheDirectoryProvider = cacheDirectoryProvider;
        this.cacheExecutorProvider = cacheExecutorProvider;
        this.settingsProvider = settingsProvider;
        this.syncWorkerProvider = syncWorkerProvider;
    }
}
