package unnamed;

/** What Factories.registryBinding builds for the application component's wiring; it holds what it is handed. */
public final class FactoriesRegistryBindingBinding {
    public final Provider2 registryProvider;

    public FactoriesRegistryBindingBinding(Provider2 registryProvider) {
        this.registryProvider = registryProvider;
    }
}
