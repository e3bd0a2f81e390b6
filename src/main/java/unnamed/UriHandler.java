package unnamed;

import android.content.Context;
import android.net.Uri;

/** Handles uris it knows; tells whether it handled one. */
public interface UriHandler {
    boolean handle(Context context, Uri uri);
}
