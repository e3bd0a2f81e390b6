package unnamed;

import android.content.Context;
import android.graphics.Point;

/** Loads the thumbnails of device files, no larger than {@link #maxSize}. */
public final class ThumbnailSource {
    /** The bound of a thumbnail: the size of the media store's mini thumbnails. */
    public static final Point maxSize = new Point(512, 384);

    public final Context context;

    public ThumbnailSource(Context context) {
        this.context = context;
    }
}
