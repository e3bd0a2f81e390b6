package unnamed;

/** Names a resource by its key. */
public final class ResourceId {
    public final String key;

    public ResourceId(String key) {
        this.key = key;
    }
}
