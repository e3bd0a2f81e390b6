/*
 * Carries the six values that binding 1289 is built from; the constructor only stores them, in
 * parameter order, without checks or copies.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What WiringModule.forBinding1289 builds for the application component's wiring (binding 1289); it holds what it is handed. */
public final class WiringBinding1289 {
    /**
     * Held as a provider rather than a state, so the constructor fetches nothing; each read
     * happens only when some code calls the provider.
     */
    public final Provider2 adPlaybackStateProvider;
    public final Executor scheduledExecutor;
    public final ActionHandler actionHandler;
    public final ActionTracker actionTracker;
    public final Tracer tracer;
    public final AdHandler adHandler;

    public WiringBinding1289(Provider2 adPlaybackStateProvider, Executor scheduledExecutor, ActionHandler actionHandler, ActionTracker actionTracker, Tracer tracer, AdHandler adHandler) {
        this.adPlaybackStateProvider = adPlaybackStateProvider;
        this.scheduledExecutor = scheduledExecutor;
        this.actionHandler = actionHandler;
        this.actionTracker = actionTracker;
        this.tracer = tracer;
        this.adHandler = adHandler;
    }
}
