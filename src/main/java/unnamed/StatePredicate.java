package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Tests a state by kind. Kinds 7 and 12 take the states of a project stream and pass those that
 * hold a project. Kinds 13 to 20 test the watch page's active Transition by its watch states.
 */
public final class StatePredicate implements Predicate, java.util.function.Predicate {
    private final int kind;

    public StatePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object state) {
        switch (kind) {
            case 7:
            case 12:
                return state instanceof Project;
            // Kinds 13 to 20 test the watch page's active Transition (PlaybackState's isX methods)
            // by its start and end watch states: 1 FULLSCREEN, 2 MAXIMIZED, 4 FLOATY_BAR, 8 HIDDEN,
            // 16 DISMISSED_BOTTOM, 32 REVEAL_BOTTOM, 64 FLOATY_BOX, 128 FULLSCREEN_DRAGGED_DOWN,
            // 256 MAXIMIZED_PULLED_UP, 512 MAXIMIZED_TO_FULLSCREEN_SLIDING, 1024 MINIPLAYER.
            case 13:
                // isActive (with isPaused): the dismissal starts from the miniplayer.
                return ((Transition) state).startState == 1024;
            case 15:
                // isBuffering: the page slides from maximized into fullscreen.
                return ((Transition) state).endState == 512;
            case 16:
                // isSeeking: the maximized page is pulled up; ResolveHandler completes it on an
                // upward drag and may switch it to the fullscreen group (resolveTarget(3)).
                return ((Transition) state).endState == 256;
            case 17:
                // isReady: the fullscreen page is dragged down; ResolveHandler completes it on a long
                // downward drag and may switch it to the maximized group (resolveTarget(1)).
                return ((Transition) state).endState == 128;
            case 18:
                // isPaused: the player is dismissed off the bottom (its playback stops).
                return ((Transition) state).endState == 16;
            case 20:
                // isLoading: the page is coming in from hidden, as its video loads; a released drag
                // leaves it alone.
                return ((Transition) state).startState == 8;
            default:
                throw new IllegalStateException("StatePredicate kind " + kind);
        }
    }
}
