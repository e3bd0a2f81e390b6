package unnamed;

/** Opens the entity store of an identity, to read and edit it. */
public interface IdentityStoreFactory {
    TypedEntityStore forIdentity(Identity identity);
}
