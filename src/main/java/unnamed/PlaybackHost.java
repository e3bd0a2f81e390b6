package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

/**
 * Hosts one player: seeks it, publishes its playing states and seek positions, and tells its
 * listeners of visibility and metadata changes on the host's thread.
 */
public final class PlaybackHost implements SurfaceTarget {
    /** component when no seek position is pending. */
    public static final long NO_POSITION = -9223372036854775807L;

    public final Executor executor;
    private final Handler handler;
    public final PendingState pendingState = new PendingState();
    public final bbxy playingStates = bbxy.create();
    public final bbxy seekPositions = bbxy.create();
    public final Set<PlaybackStateListener> listeners = new CopyOnWriteArraySet<>();
    /** The player to drive; null until one is set. */
    public PlaybackHostPlayer player;
    /** The media engine's own player, used in place of the PlaybackHostPlayer player's looping while active. */
    public MediaEnginePlayer mediaEnginePlayer;
    public boolean mediaEngineActive;
    /** A seek position waiting to be applied, or NO_POSITION. */
    public long component = NO_POSITION;
    /** Whether the player is available; features gated on the host are on only while it is. */
    public final PlayerInfo availability = new PlayerInfo();
    /** The surface video is drawn on now, as the last surface update gave it. */
    public volatile android.view.Surface surface;

    public PlaybackHost(Executor executor, Looper looper) {
        this.executor = executor;
        this.handler = new Handler(looper);
    }

    public final void seekTo(long positionMs) {
        new PlaybackSeekObserver(this, positionMs).accept(player);
    }

    /** Drops the tasks posted before the seek: they tell of the position being left. */
    public final void prepareSeek() {
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onSurfaceUpdate(SurfaceUpdate update) {
        this.surface = update.surface;
    }

    /** Registers a listener; it hears the host's changes until the host drops it. */
    public final void addListener(PlaybackStateListener listener) {
        listeners.add(listener);
    }

    public final void post(Runnable task) {
        handler.post(task);
    }
}
