package unnamed;

/** The entity stores of the app's identities, read through queries. */
public final class EntityStoreImpl {
    private final IdentityStoreFactory stores;

    public EntityStoreImpl(IdentityStoreFactory stores) {
        this.stores = stores;
    }

    public EntityQueryBuilder forIdentity(Identity identity) {
        return new EntityQueryBuilder(stores.forIdentity(identity));
    }
}
