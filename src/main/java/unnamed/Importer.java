/*
 * Holds, in final fields, the values an ImporterBuilder passes through. The constructor checks
 * nothing, so the builder's null checks are the only ones applied.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** The importer an ImporterBuilder builds: its executors, cache adapter, repository and account name. */
public final class Importer {
    public final ListeningScheduledExecutorService executor;
    /**
     * May be null, because ImporterBuilder does not require it.
     */
    public final CacheAdapter cacheAdapter;
    /**
     * When built by ImporterBuilder, this is the same object as executor if no callback executor
     * was set.
     */
    public final ListeningScheduledExecutorService callbackExecutor;
    public final Repository repository;
    public final String accountName;

    public Importer(ListeningScheduledExecutorService executor, CacheAdapter cacheAdapter, ListeningScheduledExecutorService callbackExecutor, Repository repository, String accountName) {
        this.executor = executor;
        this.cacheAdapter = cacheAdapter;
        this.callbackExecutor = callbackExecutor;
        this.repository = repository;
        this.accountName = accountName;
    }
}
