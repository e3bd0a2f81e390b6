package unnamed;

/** What RegistryFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class RegistryBinding {
    public final Provider2 registryEntries;
    public final OptionalValue optionalValue;

    public RegistryBinding(Provider2 registryEntries, OptionalValue optionalValue) {
        this.registryEntries = registryEntries;
        this.optionalValue = optionalValue;
    }
}
