package unnamed;

/** What MediaCacheModule.provideCacheIndex builds for the application component's wiring; it holds what it is handed. */
public final class MediaCacheCacheIndexBinding {
    public final StorageRoot storageRoot;
    public final Object cacheIndexConfig;

    public MediaCacheCacheIndexBinding(StorageRoot storageRoot, Object cacheIndexConfig) {
        this.storageRoot = storageRoot;
        this.cacheIndexConfig = cacheIndexConfig;
    }
}
