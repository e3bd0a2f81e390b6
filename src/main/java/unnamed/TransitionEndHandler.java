package unnamed;

import java.util.Optional;

/** Run when a transition's animation ends: the transition is dropped, and the listener hears whether it finished or was cancelled. */
public final class TransitionEndHandler implements Runnable {
    private final TransitionController controller;
    private final OrientationListener orientationListener;

    public TransitionEndHandler(TransitionController controller, OrientationListener orientationListener) {
        this.controller = controller;
        this.orientationListener = orientationListener;
    }

    @Override
    public void run() {
        Transition transition = controller.activeTransition;
        boolean finished = transition != null && transition.getRatio() >= 1.0F;
        controller.activeTransition = null;
        controller.playbackState.publish(Optional.empty());
        if (orientationListener != null) {
            if (finished) {
                orientationListener.onFinish();
            } else {
                orientationListener.onCancel();
            }
        }
    }
}
