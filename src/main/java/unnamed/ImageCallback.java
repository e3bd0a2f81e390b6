package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/** Told the image loaded for a uri, or that it could not be loaded. */
public interface ImageCallback {
    void onImageLoaded(Uri uri, Bitmap image);

    void onImageFailed(Uri uri, Throwable error);
}
