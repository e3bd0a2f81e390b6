package unnamed;

import java.util.Optional;

/** Hears the watch page's transition state as PlaybackState publishes it (empty when none runs). */
public interface TransitionListener {
    void onTransitionChanged(Optional<Transition> transition);
}
