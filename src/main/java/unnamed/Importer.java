package unnamed;

/** The importer an ImporterBuilder builds: its executors, cache adapter, repository and account name. */
public final class Importer {
    public final amiy executor;
    public final CacheAdapter cacheAdapter;
    public final amiy callbackExecutor;
    public final Repository repository;
    public final String accountName;

    public Importer(amiy executor, CacheAdapter cacheAdapter, amiy callbackExecutor, Repository repository, String accountName) {
        this.executor = executor;
        this.cacheAdapter = cacheAdapter;
        this.callbackExecutor = callbackExecutor;
        this.repository = repository;
        this.accountName = accountName;
    }
}
