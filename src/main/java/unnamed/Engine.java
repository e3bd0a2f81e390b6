/*
 * A holder of thirteen collaborators in public final fields; the constructor only stores them,
 * with no checks and no behavior of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the application component's wiring (binding 793); it holds what it is handed. */
public final class Engine {
    public final MetricService metricService;
    public final Context context;
    public final PoolFactory poolFactory;
    /**
     * engineSource and engineHandler are kept as LazyValue wrappers, and the constructor only
     * stores them, so whatever they wrap is not obtained here.
     */
    public final LazyValue engineSource;
    public final Fetch fetch;
    /**
     * enginePolicy, engineListener, engineSampler and engineReporter are typed as Object, so code
     * that uses them has to cast them to the type it expects.
     */
    public final Object enginePolicy;
    public final Object engineListener;
    public final Executor executor;
    public final LazyValue engineHandler;
    public final ThemeStore themeStore;
    public final Object engineSampler;
    public final Object engineReporter;
    public final TraceConfig traceConfig;

    /**
     * A null argument is stored as null, and any caller must pass the values in this exact order.
     */
    public Engine(MetricService metricService, Context context, PoolFactory poolFactory, LazyValue engineSource, Fetch fetch, Object enginePolicy, Object engineListener, Executor executor, LazyValue engineHandler, ThemeStore themeStore, Object engineSampler, Object engineReporter, TraceConfig traceConfig) {
        this.metricService = metricService;
        this.context = context;
        this.poolFactory = poolFactory;
        this.engineSource = engineSource;
        this.fetch = fetch;
        this.enginePolicy = enginePolicy;
        this.engineListener = engineListener;
        this.executor = executor;
        this.engineHandler = engineHandler;
        this.themeStore = themeStore;
        this.engineSampler = engineSampler;
        this.engineReporter = engineReporter;
        this.traceConfig = traceConfig;
    }
}
