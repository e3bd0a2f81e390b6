package unnamed;

/** The cache role of the name CacheOwner (whose pending-value holder keeps that name): owns the store of cached responses. */
public final class ResponseCacheOwner {
    public final ResourceStore resourceStore;

    public ResponseCacheOwner(ResourceStore resourceStore) {
        this.resourceStore = resourceStore;
    }
}
