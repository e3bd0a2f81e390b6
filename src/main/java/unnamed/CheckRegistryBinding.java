package unnamed;

/** What RegistryModule.checkRegistry builds for the application component's wiring; it holds what it is handed. */
public final class CheckRegistryBinding {
    public final Registry registry;

    public CheckRegistryBinding(Registry registry) {
        this.registry = registry;
    }
}
