/*
 * Holds the seven parts the wiring hands over for binding 1265 as final public fields. The
 * constructor only assigns them: it starts nothing on the executor, subscribes to no stream and
 * asks no provider.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** What Mediator.forBinding1265 builds for the application component's wiring (binding 1265); it holds what it is handed. */
public final class MediatorBinding1265 {
    public final AdPlaybackState adPlaybackState;
    public final FeatureFlags featureFlags;
    public final Clock clock;
    public final StateMonitor stateMonitor;
    /**
     * A scheduled executor, unlike the plain Executor that binding 1299 takes.
     */
    public final ScheduledExecutorService service;
    /**
     * Kept as a provider, so no options object is built when this binding is made.
     */
    public final Provider2 mediatorOptionsProvider;
    public final EventStream playbackEventStream;

    public MediatorBinding1265(AdPlaybackState adPlaybackState, FeatureFlags featureFlags, Clock clock, StateMonitor stateMonitor, ScheduledExecutorService service, Provider2 mediatorOptionsProvider, EventStream playbackEventStream) {
        this.adPlaybackState = adPlaybackState;
        this.featureFlags = featureFlags;
        this.clock = clock;
        this.stateMonitor = stateMonitor;
        this.service = service;
        this.mediatorOptionsProvider = mediatorOptionsProvider;
        this.playbackEventStream = playbackEventStream;
    }
}
