package unnamed;

/** A source of records that keeps them in a cache. */
public final class CacheRecordSource {
    private final CacheHandle cacheHandle;

    public CacheRecordSource(CacheHandle cacheHandle) {
        this.cacheHandle = cacheHandle;
    }

    public final CacheHandle getCacheHandle() {
        return this.cacheHandle;
    }
}
