/*
 * Stores the four constructor arguments unchanged in public final fields. No argument is checked,
 * copied or used here.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;

/** What FeedModule.provideFeedController builds for the application component's wiring; it holds what it is handed. */
public final class FeedControllerBinding {
    /**
     * Typed Object, so any value compiles in this slot, and readers must cast it back to what they
     * expect.
     */
    public final Object feedConfig;
    public final Executor executor;
    public final ListeningExecutorService listeningExecutorService;
    public final FeedLoader feedLoader;

    public FeedControllerBinding(Object feedConfig, Executor executor, ListeningExecutorService listeningExecutorService, FeedLoader feedLoader) {
        this.feedConfig = feedConfig;
        this.executor = executor;
        this.listeningExecutorService = listeningExecutorService;
        this.feedLoader = feedLoader;
    }
}
