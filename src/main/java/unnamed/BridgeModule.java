package unnamed;

import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class BridgeModule {
    private BridgeModule() {
    }

    /** Builds the BridgeConfigBinding of binding 210 from what the wiring hands over. */
    public static BridgeConfigBinding create(Object value, Executor executor) {
        return new BridgeConfigBinding(value, executor);
    }
}
