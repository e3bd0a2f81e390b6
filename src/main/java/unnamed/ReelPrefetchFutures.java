package unnamed;

/** The completer of a prefetched reel item's watch response. */
public class ReelPrefetchFutures {
    public auz reelItemWatchResponseReceived;
}
