package unnamed;

/** A resource a cache request asks for, kept on the device (local) or fetched (remote). */
public abstract class CacheResource {
    private final ResourceIdentity identity;

    protected CacheResource(ResourceIdentity identity) {
        this.identity = identity;
    }

    public final ResourceIdentity identity() {
        return identity;
    }
}
