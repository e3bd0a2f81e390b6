package unnamed;

/** Which resource a cache entry is for: its id. */
public final class ResourceIdentity {
    public final String id;

    public ResourceIdentity(String id) {
        this.id = id;
    }
}
