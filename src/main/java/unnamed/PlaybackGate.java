package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Lets a playback start through only when its handler accepts the start. */
public final class PlaybackGate {
    public final Handler handler;

    public PlaybackGate(Handler handler) {
        this.handler = handler;
    }

    /** Decides whether a playback may start. */
    public interface Handler {
        boolean accepts(PlaybackStartDescriptor descriptor);
    }
}
