/*
 * Holds the eight parts the wiring hands over for binding 1299 as final public fields. Four of
 * them are providers; the constructor only stores them, so none of their objects is built when
 * this binding is made. The rest are the tracer, the macro config, the feature flags and a plain
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What Mediator.forBinding1299 builds for the application component's wiring (binding 1299); it holds what it is handed. */
public final class MediatorBinding1299 {
    public final Provider2 adContextProvider;
    public final Provider2 errorSinkProvider;
    public final Provider2 mediatorSourceProvider;
    public final Provider2 adMediaStateProvider;
    public final Tracer tracer;
    public final MacroConfig macroConfig;
    public final FeatureFlags featureFlags;
    /**
     * A plain Executor, not a scheduled one, so it offers no delayed tasks.
     */
    public final Executor backgroundExecutor;

    public MediatorBinding1299(Provider2 adContextProvider, Provider2 errorSinkProvider, Provider2 mediatorSourceProvider, Provider2 adMediaStateProvider, Tracer tracer, MacroConfig macroConfig, FeatureFlags featureFlags, Executor backgroundExecutor) {
        this.adContextProvider = adContextProvider;
        this.errorSinkProvider = errorSinkProvider;
        this.mediatorSourceProvider = mediatorSourceProvider;
        this.adMediaStateProvider = adMediaStateProvider;
        this.tracer = tracer;
        this.macroConfig = macroConfig;
        this.featureFlags = featureFlags;
        this.backgroundExecutor = backgroundExecutor;
    }
}
