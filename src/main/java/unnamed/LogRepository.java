package unnamed;

/**
 * Built by SyncModule.provideLogRepository (binding 1034) for the application component; holds
 * what it is handed.
 */
public final class LogRepository {
    public final Object repositoryScope;
    public final LogDao logDao;

    public LogRepository(Object repositoryScope, LogDao logDao) {
        this.repositoryScope = repositoryScope;
        this.logDao = logDao;
    }
}
