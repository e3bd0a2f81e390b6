package unnamed;

import java.util.concurrent.Executor;

/** What BridgeModule.create builds for the application component's wiring (binding 210); it holds what it is handed. */
public final class BridgeConfigBinding {
    public final Object value;
    public final Executor executor;

    public BridgeConfigBinding(Object value, Executor executor) {
        this.value = value;
        this.executor = executor;
    }
}
