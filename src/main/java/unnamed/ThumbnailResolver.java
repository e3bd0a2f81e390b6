package unnamed;

import android.net.Uri;

/** Finds what the thumbnail editor shows for a media URI. */
public interface ThumbnailResolver {
    ThumbnailLoadResult resolve(Uri uri);
}
