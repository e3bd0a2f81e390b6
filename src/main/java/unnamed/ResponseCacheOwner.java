package unnamed;

/** Owns the store of cached responses. */
public final class ResponseCacheOwner {
    public final ResourceStore resourceStore;

    public ResponseCacheOwner(ResourceStore resourceStore) {
        this.resourceStore = resourceStore;
    }
}
