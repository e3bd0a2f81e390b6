/*
 * Carries twelve collaborators for watch handling as public final fields that the constructor sets
 * once. Nothing in this class calls any of them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What WatchModule.create builds for the application component's wiring (binding 374); it holds what it is handed. */
public final class WatchBinding {
    public final Executor executor;
    public final Sender sender;
    /**
     * The four Provider2 fields are kept as providers, not resolved values, so getting their
     * values is left to the reader.
     */
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final WatchState watchState;
    public final TrackingConfig trackingConfig;
    public final Clock2 clock2;
    public final Provider2 provider4;
    public final SharedState sharedState;
    /**
     * Typed only as Object, so a reader must cast it to what it expects.
     */
    public final Object value;
    public final ListeningExecutor listeningExecutor;

    /**
     * The four Provider2 parameters share one type, so mixing them up at a call compiles but
     * stores each in the wrong field.
     */
    public WatchBinding(Executor executor, Sender sender, Provider2 provider, Provider2 provider2, Provider2 provider3, WatchState watchState, TrackingConfig trackingConfig, Clock2 clock2, Provider2 provider4, SharedState sharedState, Object value, ListeningExecutor listeningExecutor) {
        this.executor = executor;
        this.sender = sender;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.watchState = watchState;
        this.trackingConfig = trackingConfig;
        this.clock2 = clock2;
        this.provider4 = provider4;
        this.sharedState = sharedState;
        this.value = value;
        this.listeningExecutor = listeningExecutor;
    }
}
