package unnamed;

/**
 * Built by SyncModule.provideEntryDao (binding 1021) for the application component; holds what it
 * is handed.
 */
public final class EntryDao {
    public final SyncDatabase syncDatabase;
    public final SnapshotStore snapshotStore;

    public EntryDao(SyncDatabase syncDatabase, SnapshotStore snapshotStore) {
        this.syncDatabase = syncDatabase;
        this.snapshotStore = snapshotStore;
    }
}
