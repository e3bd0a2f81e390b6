package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Handles a player's states: preparing and loading them, starting playback and moving between them. */
public interface StateHandler {
    ListenableFuture prepare(PlayerState state, LoadParams params);

    ListenableFuture startAsync(PlayerState state, LoadParams params);

    void dispatchStart(PlayerState state, StartParams params);

    void transition(PlayerState from, PlayerState to);

    void handleLoad(PlayerState state, StartParams params);

    void onStateExit(PlayerState state, PlayerState next);
}
