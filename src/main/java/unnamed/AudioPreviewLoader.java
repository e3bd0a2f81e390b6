package unnamed;

import android.net.Uri;

/** Loads the audio at a URI for the picker to preview. */
public interface AudioPreviewLoader {
    void load(Uri uri);
}
