package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Mediator {
    private Mediator() {
    }

    /** Builds the MediatorBinding1265 of binding 1265 from what the wiring hands over. */
    public static MediatorBinding1265 forBinding1265(AdPlaybackState adPlaybackState, FeatureFlags featureFlags, Clock clock, StateMonitor stateMonitor, ScheduledExecutorService scheduledExecutorService, Provider2 provider, EventStream eventStream) {
        return new MediatorBinding1265(adPlaybackState, featureFlags, clock, stateMonitor, scheduledExecutorService, provider, eventStream);
    }

    /** Builds the MediatorBinding1299 of binding 1299 from what the wiring hands over. */
    public static MediatorBinding1299 forBinding1299(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Tracer tracer, MacroConfig macroConfig, FeatureFlags featureFlags, Executor executor) {
        return new MediatorBinding1299(provider1, provider2, provider3, provider4, tracer, macroConfig, featureFlags, executor);
    }
}
