package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Mediator {
    private Mediator() {
    }

    /** Builds the MediatorBinding1265 of binding 1265 from what the wiring hands over. */
    public static MediatorBinding1265 forBinding1265(AdPlaybackState adPlaybackState, FeatureFlags featureFlags, Clock clock, StateMonitor stateMonitor, ScheduledExecutorService service, Provider2 mediatorOptionsProvider, EventStream playbackEventStream) {
        return new MediatorBinding1265(adPlaybackState, featureFlags, clock, stateMonitor, service, mediatorOptionsProvider, playbackEventStream);
    }

    /** Builds the MediatorBinding1299 of binding 1299 from what the wiring hands over. */
    public static MediatorBinding1299 forBinding1299(Provider2 adContextProvider, Provider2 errorSinkProvider, Provider2 mediatorSourceProvider, Provider2 adMediaStateProvider, Tracer tracer, MacroConfig macroConfig, FeatureFlags featureFlags, Executor backgroundExecutor) {
        return new MediatorBinding1299(adContextProvider, errorSinkProvider, mediatorSourceProvider, adMediaStateProvider, tracer, macroConfig, featureFlags, backgroundExecutor);
    }
}
