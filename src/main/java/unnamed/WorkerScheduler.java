package unnamed;

/**
 * Built by SyncServiceModule.provideWorkerScheduler (binding 1018) for the application component;
 * holds what it is handed.
 */
public final class WorkerScheduler {
    public final SyncWorkerFactory syncWorkerFactory;
    public final SessionSettings sessionSettings;

    public WorkerScheduler(SyncWorkerFactory syncWorkerFactory, SessionSettings sessionSettings) {
        this.syncWorkerFactory = syncWorkerFactory;
        this.sessionSettings = sessionSettings;
    }
}
