package unnamed;

/** What PlayerBindings.provideRegistry builds for the application component's wiring (binding 492); it holds what it is handed. */
public final class LoggedRegistry {
    public final Registry3 registry;
    public final ExperimentFlagSource flagSource;
    public final Object registryListeners;

    public LoggedRegistry(Registry3 registry, ExperimentFlagSource flagSource, Object registryListeners) {
        this.registry = registry;
        this.flagSource = flagSource;
        this.registryListeners = registryListeners;
    }
}
