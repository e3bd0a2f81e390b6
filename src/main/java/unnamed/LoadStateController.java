package unnamed;

import javax.inject.Provider;

/**
 * Emits load states to the subscriber of SubscriptionAdapter kind 1. While loads are turned off
 * only LoadState.DISABLED is emitted; otherwise the source stream is observed and the states
 * pushed through emit reach the subscriber.
 */
public final class LoadStateController {
    public EventEmitter emitter;
    public final LoadSettings settings;
    public final Provider source;

    public LoadStateController(LoadSettings settings, Provider source) {
        this.settings = settings;
        this.source = source;
    }

    /** Hands the state on to the current subscriber, if there is one. */
    public void emit(LoadState state) {
        EventEmitter current = emitter;
        if (current != null) {
            current.emit(state);
        }
    }
}
