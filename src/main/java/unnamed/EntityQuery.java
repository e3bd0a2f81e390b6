package unnamed;

import io.reactivex.rxjava3.core.Maybe;

/** A read of an EntityStore made for a request: withKey gives the entity stored under a key. */
public final class EntityQuery {
    private final EntityStore store;
    public final ItemRequest request;

    public EntityQuery(EntityStore store, ItemRequest request) {
        this.store = store;
        this.request = request;
    }

    /** The entity stored under the key now; completes without an item when none is stored. */
    public final baul withKey(String key) {
        return baul.wrap(Maybe.wrap((bauf<Object>) this.store.observeEntity(key)).toObservable());
    }
}
