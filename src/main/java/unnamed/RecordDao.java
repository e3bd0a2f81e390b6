package unnamed;

/**
 * Built by SyncModule.provideRecordDao (binding 1014) for the application component; holds what it
 * is handed.
 */
public final class RecordDao {
    public final SyncDatabase syncDatabase;

    public RecordDao(SyncDatabase syncDatabase) {
        this.syncDatabase = syncDatabase;
    }
}
