package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class RegistryFactory {
    private RegistryFactory() {
    }

    /** Builds the RegistryBinding of binding 258 from what the wiring hands over. */
    public static RegistryBinding create(Provider2 registryEntries, OptionalValue optionalValue) {
        return new RegistryBinding(registryEntries, optionalValue);
    }
}
