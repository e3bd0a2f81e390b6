/*
 * Static factory methods for the application component's sync bindings. Each method passes its
 * arguments straight to one constructor and returns the new object. The class keeps no state, so
 * each call yields a fresh instance.
 */
package unnamed;

import java.util.Set;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class SyncServiceModule {
    private SyncServiceModule() {
    }

    public static QueueProcessor provideQueueProcessor(SyncQueue syncQueue) {
        return new QueueProcessor(syncQueue);
    }

    /**
     * Keeps the argument order of SyncService's eight-value constructor, which fills only the
     * first field group and leaves the runner fields null.
     */
    public static SyncService provideSyncService(SyncTransport syncTransport, SyncNotifier syncNotifier, SnapshotStore snapshotStore, SyncTokenStore syncTokenStore, SessionSettings sessionSettings, Set set, TimeSource timeSource, Object syncListeners) {
        return new SyncService(syncTransport, syncNotifier, snapshotStore, syncTokenStore, sessionSettings, set, timeSource, syncListeners);
    }

    public static SyncReporter provideSyncReporter(SyncTransport syncTransport, SyncNotifier syncNotifier, SessionSettings sessionSettings, TimeSource timeSource) {
        return new SyncReporter(syncTransport, syncNotifier, sessionSettings, timeSource);
    }

    public static WorkerScheduler provideWorkerScheduler(SyncWorkerFactory syncWorkerFactory, SessionSettings sessionSettings) {
        return new WorkerScheduler(syncWorkerFactory, sessionSettings);
    }

    /**
     * dependency is typed only as Object and is passed on as it is, so the compiler cannot catch a
     * wrong value at this point.
     */
    public static SyncDefaults provideSyncDefaults(Object dependency, SessionSettings sessionSettings) {
        return new SyncDefaults(dependency, sessionSettings);
    }

    /** Builds the SyncQueueRequestHandler of binding 1016 from what the wiring hands over. */
    public static SyncQueueRequestHandler provideRequestHandler(SyncRequestQueue syncRequestQueue, TimeSource timeSource) {
        return new SyncQueueRequestHandler(syncRequestQueue, timeSource);
    }
}
