package unnamed;

/**
 * Built by SyncModule.provideEventDao (binding 1022) for the application component; holds what it
 * is handed.
 */
public final class EventDao {
    public final SyncDatabase syncDatabase;

    public EventDao(SyncDatabase syncDatabase) {
        this.syncDatabase = syncDatabase;
    }
}
