package unnamed;

/**
 * Built by SyncModule.provideStateDao (binding 1024) for the application component; holds what it
 * is handed.
 */
public final class StateDao {
    public final SyncDatabase syncDatabase;
    public final SyncFlags syncFlags;

    public StateDao(SyncDatabase syncDatabase, SyncFlags syncFlags) {
        this.syncDatabase = syncDatabase;
        this.syncFlags = syncFlags;
    }
}
