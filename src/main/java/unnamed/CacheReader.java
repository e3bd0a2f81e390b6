package unnamed;

/** What CacheModule.provideCacheReader builds for the application component's wiring; it holds what it is handed. */
public final class CacheReader {
    public final Object cacheStore;

    public CacheReader(Object cacheStore) {
        this.cacheStore = cacheStore;
    }
}
