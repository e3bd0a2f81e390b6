package unnamed;

/**
 * The screen-state role of what LifecycleStateTracker names StateListener (whose watch-next role
 * keeps that name): told of each screen state, and of each passage from one state to another.
 */
public interface ScreenStateListener {
    void onStateChanged(ScreenState state);

    void onStateTransition(ScreenState previousState, ScreenState currentState);
}
