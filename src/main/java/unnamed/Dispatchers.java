package unnamed;

import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Dispatchers {
    private Dispatchers() {
    }

    /** Builds the DispatcherBinding1255 of binding 1255 from what the wiring hands over. */
    public static DispatcherBinding1255 forBinding1255(FeatureFlags featureFlags, Executor dispatchExecutor, Executor backgroundExecutor, DispatchContext dispatchContext) {
        return new DispatcherBinding1255(featureFlags, dispatchExecutor, backgroundExecutor, dispatchContext);
    }
}
