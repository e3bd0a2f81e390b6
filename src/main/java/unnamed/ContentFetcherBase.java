package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches named content from a uri. */
public interface ContentFetcherBase {

  ListenableFuture fetch(String name, Uri uri, ByteBlob locator, ByteBlob timeouts);
}
