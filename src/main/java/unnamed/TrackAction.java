package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.function.Consumer;

/** Hands a music track to a control, by kind; kind 1 shows it on the duration control from offsetMs. */
public final class TrackAction implements Consumer {
    private final Object owner;
    private final ShortsCreationSelectedTrack track;
    private final int offsetMs;
    private final int kind;

    public TrackAction(Object owner, ShortsCreationSelectedTrack track, int offsetMs, int kind) {
        this.owner = owner;
        this.track = track;
        this.offsetMs = offsetMs;
        this.kind = kind;
    }

    @Override
    public void accept(Object control) {
        switch (kind) {
            case 1:
                ((DurationControl) control).setTrack(track, offsetMs);
                return;
            default:
                throw new IllegalArgumentException("No track action of kind " + kind);
        }
    }
}
