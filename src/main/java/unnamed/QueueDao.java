package unnamed;

/**
 * Built by SyncModule.provideQueueDao (binding 1025) for the application component; holds what it
 * is handed.
 */
public final class QueueDao {
    public final SyncDatabase syncDatabase;
    public final SyncFlags syncFlags;

    public QueueDao(SyncDatabase syncDatabase, SyncFlags syncFlags) {
        this.syncDatabase = syncDatabase;
        this.syncFlags = syncFlags;
    }
}
