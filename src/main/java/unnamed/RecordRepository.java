package unnamed;

/**
 * Built by SyncModule.provideRecordRepository (binding 1028) for the application component; holds
 * what it is handed.
 */
public final class RecordRepository {
    public final Object repositoryScope;
    public final RecordDao recordDao;

    public RecordRepository(Object repositoryScope, RecordDao recordDao) {
        this.repositoryScope = repositoryScope;
        this.recordDao = recordDao;
    }
}
