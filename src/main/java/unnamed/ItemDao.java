package unnamed;

/**
 * Built by SyncModule.provideItemDao (binding 1023) for the application component; holds what it
 * is handed.
 */
public final class ItemDao {
    public final SyncDatabase syncDatabase;

    public ItemDao(SyncDatabase syncDatabase) {
        this.syncDatabase = syncDatabase;
    }
}
