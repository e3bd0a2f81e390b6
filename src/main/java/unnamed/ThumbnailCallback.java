package unnamed;

import android.graphics.Bitmap;

/** Puts a loaded track thumbnail into the panel's thumbnail view. */
public final class ThumbnailCallback {
    private final TrackPanel panel;

    public ThumbnailCallback(TrackPanel panel) {
        this.panel = panel;
    }

    public void onLoaded(Bitmap bitmap) {
        panel.thumbnailView.setImageBitmap(bitmap);
    }

    /** A failed load leaves the placeholder in place. */
    public void onFailed(Exception error) {
        Logger.logWarning("Track thumbnail failed to load", error);
    }
}
