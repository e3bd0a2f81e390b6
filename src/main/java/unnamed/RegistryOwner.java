package unnamed;

/** Owns the registry its entries are registered in. */
public final class RegistryOwner {
    public final ListenerRegistry registry;

    public RegistryOwner(ListenerRegistry registry) {
        this.registry = registry;
    }
}
