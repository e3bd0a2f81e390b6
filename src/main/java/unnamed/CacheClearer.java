package unnamed;

/** Clears the cache store. */
public final class CacheClearer {
    public final CacheStore cacheStore;

    public CacheClearer(CacheStore cacheStore) {
        this.cacheStore = cacheStore;
    }
}
