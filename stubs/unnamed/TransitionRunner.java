// Stand-in for AndroidX's TransitionManager (renamed in this program): hands on to android.transition.TransitionManager.
package unnamed;

import android.transition.TransitionManager;
import android.view.ViewGroup;

public final class TransitionRunner {
    private TransitionRunner() {
    }

    /**
     * A null transition throws here, while AndroidX falls back to its default transition.
     */
    public static void beginDelayedTransition(ViewGroup sceneRoot, ViewTransition transition) {
        if (transition.duration >= 0) {
            transition.transition.setDuration(transition.duration);
        }
        TransitionManager.beginDelayedTransition(sceneRoot, transition.transition);
    }

    /** beginDelayedTransition. */
    public static void beginDelayed(ViewGroup sceneRoot, ViewTransition transition) {
        beginDelayedTransition(sceneRoot, transition);
    }
}
