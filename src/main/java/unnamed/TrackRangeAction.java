package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.function.Consumer;

/** Hands a selected track to the music controls; kind picks how. */
public final class TrackRangeAction implements Consumer {
    private final ShortsCreationSelectedTrack track;
    private final int value;
    private final int kind;

    public TrackRangeAction(ShortsCreationSelectedTrack track, int value, int kind) {
        this.track = track;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(Object controls) {
        switch (kind) {
            case 2:
                // The track, at the project's recorded length.
                ((MusicControls) controls).setTrack(track, value);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
