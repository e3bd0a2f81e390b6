package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** One load in flight: its future, its result once done, and a way to drop it unused. */
public interface FetchHandle {
    ListenableFuture future();

    FetchResult result();

    void discard();
}
