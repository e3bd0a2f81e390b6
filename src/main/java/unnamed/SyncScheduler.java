// Holds what each wiring gives it: a deferred settings call, settings with a sync manager, or four providers.
package unnamed;

public class SyncScheduler {
    /**
     * Each constructor sets only its own group of fields, and the fields of the other two groups
     * stay null, so any reader must know which constructor built this instance.
     */
    public DeferredCall2 settingsCall;
    public Settings settings;
    public SyncManager syncManager;
    public Provider2 cacheDirectoryProvider;
    public Provider2 cacheExecutorProvider;
    public Provider2 settingsProvider;
    public Provider2 syncWorkerProvider;

    public SyncScheduler(DeferredCall2 settingsCall) {
        this.settingsCall = settingsCall;
    }

    public SyncScheduler(Settings settings, SyncManager syncManager) {
        this.settings = settings;
        this.syncManager = syncManager;
    }

    /**
     * Stores the four providers without calling any of them, so none of their values is created
     * while this object is built.
     */
    public SyncScheduler(Provider2 cacheDirectoryProvider, Provider2 cacheExecutorProvider, Provider2 settingsProvider, Provider2 syncWorkerProvider) {
        this.cacheDirectoryProvider = cacheDirectoryProvider;
        this.cacheExecutorProvider = cacheExecutorProvider;
        this.settingsProvider = settingsProvider;
        this.syncWorkerProvider = syncWorkerProvider;
    }
}
