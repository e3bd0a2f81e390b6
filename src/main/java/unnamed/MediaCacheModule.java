package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class MediaCacheModule {
    private MediaCacheModule() {
    }

    /** Builds the MediaCacheCacheIndexBinding of binding 108 from what the wiring hands over. */
    public static MediaCacheCacheIndexBinding provideCacheIndex(StorageRoot storageRoot, Object cacheIndexConfig) {
        return new MediaCacheCacheIndexBinding(storageRoot, cacheIndexConfig);
    }
}
