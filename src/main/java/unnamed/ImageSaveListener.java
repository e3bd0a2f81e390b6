package unnamed;

import android.net.Uri;

/** Told where the edited image was saved. */
public interface ImageSaveListener {
    void onImageSaved(Uri uri);
}
