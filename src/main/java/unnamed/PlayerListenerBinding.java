package unnamed;

import android.content.Context;

/** What PlayerModule.createListener builds for the creation activity's wiring; it holds what it is handed. */
public final class PlayerListenerBinding {
    public final Context activity;
    public final PlayerStateHolder playerStateHolder;
    public final PlayerPrefetcher prefetcher;
    public final Clock playbackClock;

    public PlayerListenerBinding(Context activity, PlayerStateHolder playerStateHolder, PlayerPrefetcher prefetcher, Clock playbackClock) {
        this.activity = activity;
        this.playerStateHolder = playerStateHolder;
        this.prefetcher = prefetcher;
        this.playbackClock = playbackClock;
    }
}
