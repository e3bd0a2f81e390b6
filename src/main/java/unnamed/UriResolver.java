package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;

/** Resolves a URI with the given options; the future completes with the resolution. */
public interface UriResolver {
    ListenableFuture resolveUri(Uri uri, Object options);
}
