package unnamed;

import android.net.Uri;

/** Loads what a uri points to with the given request. */
public interface UriLoader {
    void load(Uri uri, LoadRequest request);
}
