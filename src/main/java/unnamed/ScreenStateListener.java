package unnamed;

/**
 * Told of each screen state, and of each passage from one state to another (LifecycleStateTracker
 * is one).
 */
public interface ScreenStateListener {
    void onStateChanged(ScreenState state);

    void onStateTransition(ScreenState previousState, ScreenState currentState);
}
