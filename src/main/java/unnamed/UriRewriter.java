package unnamed;

import android.net.Uri;

/** Rewrites a link's uri before it is opened. */
public interface UriRewriter {
    Uri rewrite(Uri uri);
}
