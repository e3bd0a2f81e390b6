package unnamed;

/**
 * Built by SyncServiceModule.provideQueueProcessor (binding 1011) for the application component;
 * holds what it is handed.
 */
public final class QueueProcessor {
    public final SyncQueue syncQueue;

    public QueueProcessor(SyncQueue syncQueue) {
        this.syncQueue = syncQueue;
    }
}
