// Stand-in for media3's ExoPlayerImpl (renamed in this program): a plain player that keeps its
// media, position, volume and play state and tells its listeners when they change; no audio is
// decoded or played.
package unnamed;

import android.net.Uri;
import android.os.Looper;
import androidx.media3.common.Player;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerImpl {
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;

    /** The analytics listeners of this player. */
    public final EventCollector analytics = new EventCollector();
    private final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final Looper applicationLooper;
    private Uri mediaUri;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private long positionMs;
    private float volume = 1f;
    private boolean released;

    public PlayerImpl() {
        Looper looper = Looper.myLooper();
        applicationLooper = looper != null ? looper : Looper.getMainLooper();
    }

    /** Throws unless called on the thread the player was made on, as the real player requires. */
    public void verifyThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public void addListener(Player.Listener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    public void setMediaUri(Uri uri) {
        mediaUri = uri;
        positionMs = 0;
        setPlaybackState(STATE_IDLE);
    }

    public boolean hasMedia() {
        return mediaUri != null;
    }

    /** Prepares the media set, if any: the player is then ready. */
    public void prepare() {
        if (!released && mediaUri != null) {
            setPlaybackState(STATE_READY);
        }
    }

    public void seekTo(long positionMs) {
        this.positionMs = Math.max(0, positionMs);
    }

    public long getCurrentPosition() {
        return positionMs;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (released || this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        for (Player.Listener listener : listeners) {
            listener.onPlayWhenReadyChanged(playWhenReady, 1);
            listener.onIsPlayingChanged(isPlaying());
        }
    }

    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    public void setVolume(float volume) {
        float clamped = Math.max(0f, Math.min(1f, volume));
        if (clamped == this.volume) {
            return;
        }
        this.volume = clamped;
        for (Player.Listener listener : listeners) {
            listener.onVolumeChanged(clamped);
        }
        analytics.onVolumeChanged(clamped);
    }

    public float getVolume() {
        return volume;
    }

    public void release() {
        playWhenReady = false;
        mediaUri = null;
        setPlaybackState(STATE_IDLE);
        released = true;
        listeners.clear();
    }

    private void setPlaybackState(int state) {
        if (playbackState == state) {
            return;
        }
        playbackState = state;
        for (Player.Listener listener : listeners) {
            listener.onPlaybackStateChanged(state);
        }
        analytics.onPlaybackStateChanged(state);
    }
}
