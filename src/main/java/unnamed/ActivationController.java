package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Provider;

/**
 * Holds whether playback was activated once its state future is done: the activation subject, the
 * background player and the interstitial controller hear of it, and listeners rerun on update.
 */
public final class ActivationController {
    public final ListenableFuture<?> state;
    public final Provider<?> activationSubjectProvider;
    public final Provider<?> backgroundPlayerProvider;
    public final Provider<?> interstitialProvider;
    public boolean activated;
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public ActivationController(ListenableFuture<?> state, Provider<?> activationSubjectProvider, Provider<?> backgroundPlayerProvider, Provider<?> interstitialProvider) {
        this.state = state;
        this.activationSubjectProvider = activationSubjectProvider;
        this.backgroundPlayerProvider = backgroundPlayerProvider;
        this.interstitialProvider = interstitialProvider;
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /** Reruns each listener, so that each reads the activation state anew. */
    public void update() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
