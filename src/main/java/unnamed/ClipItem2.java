package unnamed;

import android.net.Uri;

/** A recorded clip of a clip list: the uri of its file. */
public final class ClipItem2 {
    public final Uri uri;

    public ClipItem2(Uri uri) {
        this.uri = uri;
    }
}
