package unnamed;

/**
 * Built by SyncModule.provideStateRepository (binding 1032) for the application component; holds
 * what it is handed.
 */
public final class StateRepository {
    public final Object repositoryScope;
    public final StateDao stateDao;

    public StateRepository(Object repositoryScope, StateDao stateDao) {
        this.repositoryScope = repositoryScope;
        this.stateDao = stateDao;
    }
}
