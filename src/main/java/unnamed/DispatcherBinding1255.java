package unnamed;

import java.util.concurrent.Executor;

/** What Dispatchers.forBinding1255 builds for the application component's wiring (binding 1255); it holds what it is handed. */
public final class DispatcherBinding1255 {
    public final FeatureFlags featureFlags;
    public final Executor dispatchExecutor;
    public final Executor backgroundExecutor;
    public final DispatchContext dispatchContext;

    public DispatcherBinding1255(FeatureFlags featureFlags, Executor dispatchExecutor, Executor backgroundExecutor, DispatchContext dispatchContext) {
        this.featureFlags = featureFlags;
        this.dispatchExecutor = dispatchExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.dispatchContext = dispatchContext;
    }
}
