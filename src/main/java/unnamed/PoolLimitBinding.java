package unnamed;

/** What CoreBindings.createPoolLimit builds for the application component's wiring (binding 18); it holds what it is handed. */
public final class PoolLimitBinding {
    public final PoolFactory poolFactory;

    public PoolLimitBinding(PoolFactory poolFactory) {
        this.poolFactory = poolFactory;
    }
}
