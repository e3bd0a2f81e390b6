package unnamed;

import java.util.concurrent.Executor;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class FeedPrefetchModule {
    private FeedPrefetchModule() {
    }

    public static FeedPrefetcher provideFeedPrefetcher(Object prefetchTargets, TimeSource timeSource) {
        return new FeedPrefetcher(prefetchTargets, timeSource);
    }

    public static PrefetchRunner providePrefetchRunner(PrefetchQueue prefetchQueue, Executor backgroundExecutor) {
        return new PrefetchRunner(prefetchQueue, backgroundExecutor);
    }
}
