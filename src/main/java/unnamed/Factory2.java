package unnamed;

/** Static providers of the graph's bindings. */
public final class Factory2 {
    private Factory2() {}

    /** The bound override when one is present, else the default store. */
    public static EntityStore provideEntityStore(InstanceProvider defaultProvider, OptionalValue override) {
        return override.isPresent() ? (EntityStore) override.get() : (EntityStore) defaultProvider.get();
    }
}
