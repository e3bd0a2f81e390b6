package unnamed;

/** What Downloads.createPool builds for the application component's wiring (bindings 15, 42 and 71); it holds what it is handed. */
public final class DownloadPoolBinding {
    public final Object poolConfig;
    public final OptionalValue executorOverride;
    public final PoolFactory poolFactory;

    public DownloadPoolBinding(Object poolConfig, OptionalValue executorOverride, PoolFactory poolFactory) {
        this.poolConfig = poolConfig;
        this.executorOverride = executorOverride;
        this.poolFactory = poolFactory;
    }
}
