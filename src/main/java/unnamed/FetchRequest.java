package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A fetch waiting for its turn. Kind 2: builds the download request for name and uri and records it
 * with its locator and timeouts in the fetcher's store; the future gives the request. */
public final class FetchRequest implements AsyncCallable {

  private final ContentFetcher fetcher;
  private final String name;
  private final Uri uri;
  private final ByteBlob locator;
  private final ByteBlob timeouts;
  private final int kind;

  public FetchRequest(ContentFetcher fetcher, String name, Uri uri, ByteBlob locator, ByteBlob timeouts, int kind) {
    this.fetcher = fetcher;
    this.name = name;
    this.uri = uri;
    this.locator = locator;
    this.timeouts = timeouts;
    this.kind = kind;
  }

  @Override
  public final ListenableFuture call() {
    switch (this.kind) {
      case 2:
        ContentDownloadRequest request = fetcher.buildRequest(name, uri);
        fetcher.store.put(request, locator, timeouts);
        return Futures.immediateFuture(request);
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
