package unnamed;

/**
 * Built by SyncModule.provideQueueRepository (binding 1033) for the application component; holds
 * what it is handed.
 */
public final class QueueRepository {
    public final Object repositoryScope;
    public final QueueDao queueDao;

    public QueueRepository(Object repositoryScope, QueueDao queueDao) {
        this.repositoryScope = repositoryScope;
        this.queueDao = queueDao;
    }
}
