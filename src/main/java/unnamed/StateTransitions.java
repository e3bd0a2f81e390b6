package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The state moves of PlayerStateHandler that need nothing of its own but what it exposes. */
public final class StateTransitions {
    private StateTransitions() {
    }

    /** Prepares the session of the state; the future is done once it is prepared. */
    public static ListenableFuture prepare(PlayerStateHandler handler, PlayerState state, LoadParams params) {
        ((PlaybackSession) state).prepare();
        return Futures.immediateFuture(null);
    }

    /** Tells the handler's events of the start and starts playback of the session. */
    public static void dispatchStart(PlayerStateHandler handler, PlayerState state, StartParams params) {
        handler.events.dispatch(params);
        handler.startPlayback((PlaybackSession) state, params);
    }

    /** Leaves the from state for the to state and publishes the new state. */
    public static void transition(PlayerStateHandler handler, PlayerState from, PlayerState to) {
        handler.onStateExit(from, to);
        handler.events.publish(to);
    }
}
