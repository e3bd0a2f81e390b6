package unnamed;

/** Gives the entity store of the identity a request is made for. */
public interface EntityStoreProvider {
    EntityStore getStore(ItemRequest request);

    default EntityStore forRequest(ItemRequest request) {
        return getStore(request);
    }
}
