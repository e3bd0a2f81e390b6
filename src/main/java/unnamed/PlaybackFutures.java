package unnamed;

/** The completers of a playback's futures: started, started once, and prefetched player response received. */
public class PlaybackFutures {
    public auz playbackStarted;
    public auz playbackStartedOnce;
    public auz prefetchPlayerResponseReceived;
}
