package unnamed;

import java.util.concurrent.Executor;

/** What Dispatchers.forBinding1255 builds for the application component's wiring (binding 1255); it holds what it is handed. */
public final class DispatcherBinding1255 {
    public final FeatureFlags featureFlags;
    public final Executor executor1;
    public final Executor executor2;
    public final DispatchContext dispatchContext;

    public DispatcherBinding1255(FeatureFlags featureFlags, Executor executor1, Executor executor2, DispatchContext dispatchContext) {
        this.featureFlags = featureFlags;
        this.executor1 = executor1;
        this.executor2 = executor2;
        this.dispatchContext = dispatchContext;
    }
}
