package unnamed;

import android.net.Uri;

/** The content of a video component: a graphical item playing a source, over a timing, at a speed. */
public final class VideoData extends GraphicalComponent {
    public Uri source;
    public Object timing;
    public float playbackSpeed = 1.0F;
}
