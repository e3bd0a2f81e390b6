package unnamed;

/** Holds the state of the running transition; null when none runs. */
public final class TransitionHost {
    public abstractTransitionState transitionState;

    /** Forgets the running transition. */
    public void reset() {
        transitionState = null;
    }
}
