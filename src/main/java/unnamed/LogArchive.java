package unnamed;

/**
 * Built by SyncModule.provideLogArchive (binding 1035) for the application component; holds what
 * it is handed.
 */
public final class LogArchive {
    public final Object repositoryScope;
    public final LogDao logDao;

    public LogArchive(Object repositoryScope, LogDao logDao) {
        this.repositoryScope = repositoryScope;
        this.logDao = logDao;
    }
}
