package unnamed;

import android.net.Uri;
import java.time.Duration;

/** A video segment's clip: the media it plays, where in that media it starts, and its speed. */
public final class Delegate {
    /** The media a clip plays from. */
    public interface Source {
        Uri uri();
    }

    public final Source source;
    public final Duration startOffset;
    public final float speed;

    public Delegate(Source source, Duration startOffset, float speed) {
        this.source = source;
        this.startOffset = startOffset;
        this.speed = speed;
    }
}
