package unnamed;

/** What PlayerBindings.provideRegistry builds for the application component's wiring (binding 492); it holds what it is handed. */
public final class LoggedRegistry {
    public final Registry3 registry;
    public final Logger5 logger;
    public final Object registryListeners;

    public LoggedRegistry(Registry3 registry, Logger5 logger, Object registryListeners) {
        this.registry = registry;
        this.logger = logger;
        this.registryListeners = registryListeners;
    }
}
