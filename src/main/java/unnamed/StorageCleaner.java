package unnamed;

import java.util.concurrent.Executor;

/** Cleans the cache store on the background executor. */
public final class StorageCleaner {
    public final Executor executor;
    public final CacheStore cacheStore;

    public StorageCleaner(Executor executor, CacheStore cacheStore) {
        this.executor = executor;
        this.cacheStore = cacheStore;
    }
}
