package unnamed;

/** The cache role of the name CacheOwner (whose pending-value holder keeps that name): owns the store of cached responses. */
public final class CacheOwner2 {
    public final ResourceStore resourceStore;

    public CacheOwner2(ResourceStore resourceStore) {
        this.resourceStore = resourceStore;
    }
}
