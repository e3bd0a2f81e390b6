package unnamed;

/**
 * Built by SyncModule.provideEventRepository (binding 1030) for the application component; holds
 * what it is handed.
 */
public final class EventRepository {
    public final Object repositoryScope;
    public final EventDao eventDao;

    public EventRepository(Object repositoryScope, EventDao eventDao) {
        this.repositoryScope = repositoryScope;
        this.eventDao = eventDao;
    }
}
