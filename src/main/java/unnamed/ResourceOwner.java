package unnamed;

// Owns the response cache; callers lock on the owner while they change the store.
public class ResourceOwner {
    public final Object store;

    public ResourceOwner(ResourceStore store) {
        this.store = store;
    }

    public final synchronized void remove(String key) {
        ((ResourceStore) store).remove(key);
    }

    /** The cached response under the key; empty when the store holds none. */
    public final synchronized CachedResponse getCached(String key) {
        return CachedResponse.of(((ResourceStore) store).get(key));
    }
}
