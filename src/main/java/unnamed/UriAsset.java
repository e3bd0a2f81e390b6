package unnamed;

import android.net.Uri;

/** An asset read from a URI. */
public final class UriAsset {
    private final Uri uri;

    public UriAsset(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
