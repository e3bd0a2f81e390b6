package unnamed;

import android.net.Uri;
import java.time.Duration;
import java.util.Optional;

/**
 * An audio track of the editor with its volume: the media it plays, from start to end, the track
 * it replaces (its value, carried over), and whether it loops.
 */
public final class VolumeTrack {
    public final Uri uri;
    public final Duration start;
    public final Duration end;
    public final Optional previous;
    public final boolean looping;

    public VolumeTrack(Uri uri, Duration start, Duration end, Optional previous, boolean looping) {
        this.uri = uri;
        this.start = start;
        this.end = end;
        this.previous = previous;
        this.looping = looping;
    }
}
