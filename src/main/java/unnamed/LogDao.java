package unnamed;

/**
 * Built by SyncModule.provideLogDao (binding 1026) for the application component; holds what it is
 * handed.
 */
public final class LogDao {
    public final SyncDatabase syncDatabase;
    public final SyncFlags syncFlags;

    public LogDao(SyncDatabase syncDatabase, SyncFlags syncFlags) {
        this.syncDatabase = syncDatabase;
        this.syncFlags = syncFlags;
    }
}
