package unnamed;

import android.net.Uri;

/** A still image asset. */
public final class ImageAsset {
    public final Uri uri;

    public ImageAsset(Uri uri) {
        this.uri = uri;
    }
}
