package unnamed;

/**
 * Built by SyncModule.provideBlobDao (binding 1027) for the application component; holds what it
 * is handed.
 */
public final class BlobDao {
    public final SyncDatabase syncDatabase;
    public final SyncFlags syncFlags;

    public BlobDao(SyncDatabase syncDatabase, SyncFlags syncFlags) {
        this.syncDatabase = syncDatabase;
        this.syncFlags = syncFlags;
    }
}
