package unnamed;

import java.util.concurrent.Executor;

/** What Mediator.forBinding1299 builds for the application component's wiring (binding 1299); it holds what it is handed. */
public final class MediatorBinding1299 {
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Provider2 provider4;
    public final Tracer tracer;
    public final MacroConfig macroConfig;
    public final FeatureFlags featureFlags;
    public final Executor executor;

    public MediatorBinding1299(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Tracer tracer, MacroConfig macroConfig, FeatureFlags featureFlags, Executor executor) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.tracer = tracer;
        this.macroConfig = macroConfig;
        this.featureFlags = featureFlags;
        this.executor = executor;
    }
}
