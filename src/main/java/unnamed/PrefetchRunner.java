package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by FeedPrefetchModule.providePrefetchRunner (binding 1098) for the application component;
 * holds what it is handed.
 */
public final class PrefetchRunner {
    public final PrefetchQueue prefetchQueue;
    public final Executor backgroundExecutor;

    public PrefetchRunner(PrefetchQueue prefetchQueue, Executor backgroundExecutor) {
        this.prefetchQueue = prefetchQueue;
        this.backgroundExecutor = backgroundExecutor;
    }
}
