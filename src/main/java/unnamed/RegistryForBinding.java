package unnamed;

/** What RegistryModule.registryFor builds for the application component's wiring; it holds what it is handed. */
public final class RegistryForBinding {
    public final Object registrySource;
    public final Provider2 factoryProvider;

    public RegistryForBinding(Object registrySource, Provider2 factoryProvider) {
        this.registrySource = registrySource;
        this.factoryProvider = factoryProvider;
    }
}
