package unnamed;

import android.net.Uri;

/** A recorded clip of a clip list: the uri of its file. */
public final class RecordedClip {
    public final Uri uri;

    public RecordedClip(Uri uri) {
        this.uri = uri;
    }
}
