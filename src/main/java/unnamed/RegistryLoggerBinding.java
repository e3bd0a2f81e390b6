package unnamed;

/** What Registry.provideLogger builds for the application component's wiring; it holds what it is handed. */
public final class RegistryLoggerBinding {
    public final PoolFactory poolFactory;
    public final Logger3 logger3;
    public final Object value;

    public RegistryLoggerBinding(PoolFactory poolFactory, Logger3 logger3, Object value) {
        this.poolFactory = poolFactory;
        this.logger3 = logger3;
        this.value = value;
    }
}
