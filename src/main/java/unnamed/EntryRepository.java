package unnamed;

/**
 * Built by SyncModule.provideEntryRepository (binding 1029) for the application component; holds
 * what it is handed.
 */
public final class EntryRepository {
    public final Object repositoryScope;
    public final EntryDao entryDao;

    public EntryRepository(Object repositoryScope, EntryDao entryDao) {
        this.repositoryScope = repositoryScope;
        this.entryDao = entryDao;
    }
}
