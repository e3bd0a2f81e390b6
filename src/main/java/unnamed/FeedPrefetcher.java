package unnamed;

/**
 * Built by FeedPrefetchModule.provideFeedPrefetcher (binding 1096) for the application component;
 * holds what it is handed.
 */
public final class FeedPrefetcher {
    public final Object prefetchTargets;
    public final TimeSource timeSource;

    public FeedPrefetcher(Object prefetchTargets, TimeSource timeSource) {
        this.prefetchTargets = prefetchTargets;
        this.timeSource = timeSource;
    }
}
