package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** The completers of a playback's futures: started, started once, and prefetched player response received. */
public class PlaybackFutures {
    public CallbackToFutureAdapter.Completer playbackStarted;
    public CallbackToFutureAdapter.Completer playbackStartedOnce;
    public CallbackToFutureAdapter.Completer prefetchPlayerResponseReceived;
}
