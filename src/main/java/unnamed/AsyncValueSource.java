package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads its value off the calling thread; the future completes with it. */
public interface AsyncValueSource {
    ListenableFuture loadAsync();
}
