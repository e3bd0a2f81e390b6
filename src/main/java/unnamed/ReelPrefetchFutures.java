package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** The completer of a prefetched reel item's watch response. */
public class ReelPrefetchFutures {
    public CallbackToFutureAdapter.Completer reelItemWatchResponseReceived;
}
