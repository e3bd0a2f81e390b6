package unnamed;

/** What Bridge.create builds for the application component's wiring; it holds what it is handed. */
public final class BridgeBinding {
    public final java.util.concurrent.Executor executor;
    public final BridgeHandler bridgeHandler;

    public BridgeBinding(java.util.concurrent.Executor executor, BridgeHandler bridgeHandler) {
        this.executor = executor;
        this.bridgeHandler = bridgeHandler;
    }
}
