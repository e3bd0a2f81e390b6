package unnamed;

/** Opens the entity store of a name with the given options. */
public interface EntityStoreOpener {
    EntityStore openStore(String name, StoreOptions options);
}
