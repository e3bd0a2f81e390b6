package unnamed;

import android.os.Handler;

import java.time.Duration;
import java.util.Objects;

/**
 * One audio segment's source in the mixer: a player over the track's media, run on the audio
 * output's looper, holding the render token of the output position it plays into.
 *
 * <p>state: 1 loaded and startable, 2 without media (never scheduled or started).
 */
public final class SegmentSource {
    public static final Logger3 log = Logger3.forName("uxe");

    public final SourceParams params;
    public Track track;
    public final ExperimentalFlags flags;
    public final Handler handler;
    public final SourcePlayer player;
    public int state;
    public SegmentListener listener;
    /** The output hold this source plays into; set by its seek task, released when it stops. */
    public RenderToken output;
    /** Output time, from the render start, at which the current loop of the track began. */
    public Duration loopStart = Duration.ZERO;

    public SegmentSource(SourceParams params) {
        this.params = params;
        this.track = params.track;
        this.flags = params.flags;
        this.handler = new Handler(params.looper);
        this.player = new SourcePlayer();
        btg item = createMediaItem(track);
        player.i(item);
        player.D(track.looping && flags.loopingSupported ? 2 : 0);
        player.setVolume(track.volume);
        state = item != null ? 1 : 2;
    }

    /** The media item of the track's audio; null when the track has no media. */
    public static btg createMediaItem(Track track) {
        if (track.media == null) {
            return null;
        }
        btg item = new btg(track.id.toString());
        item.uri = track.media.getUri();
        // The item plays from the track's source offset on, so the mixer's seeks count from there.
        ClipRangeBuilder range = new ClipRangeBuilder((byte[]) null);
        range.setStartMs(track.sourceOffset.toMillis());
        item.clipping = range.build();
        return item;
    }

    /** Sets the player's volume to the track's. */
    public final void applyVolume() {
        player.setVolume(track.volume);
    }

    /**
     * Stops playing into the output: pauses the player and gives up the output hold, on the
     * output's looper. The next seek task gives it a new hold.
     */
    public final void invalidate() {
        player.pause();
        handler.post(new SourceRunnable(this, 5));
    }

    /** Gives up the output hold; runs on the output's looper. */
    public final void releaseOutput() {
        if (output != null) {
            output.release();
            output = null;
        }
    }

    /**
     * Takes the segment's transitions and overlays; whether either differs from those it had.
     */
    public final boolean updateTransitions(TransitionPair transitions, alpj overlays) {
        boolean changed = !Objects.equals(params.transitions, transitions)
            || !Objects.equals(params.overlays, overlays);
        params.transitions = transitions;
        params.overlays = overlays;
        return changed;
    }

    /** The segment has played to its end: the listener hears it on the mixer's side. */
    public final void onEnded() {
        if (listener != null) {
            listener.finish();
        }
    }

    public final void close() {
        handler.removeCallbacksAndMessages(null);
        player.release();
        handler.post(new SourceRunnable(this, 5));
    }
}
