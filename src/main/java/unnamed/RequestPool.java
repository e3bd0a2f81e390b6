package unnamed;

/** Built by the application component's wiring (binding 580); it holds what it is handed. */
public final class RequestPool {
    public final AppConfig appConfig;
    public final PoolFactory poolFactory;

    public RequestPool(AppConfig appConfig, PoolFactory poolFactory) {
        this.appConfig = appConfig;
        this.poolFactory = poolFactory;
    }
}
