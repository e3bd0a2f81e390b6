package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;

import java.util.concurrent.ScheduledExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class FeedModule {
    private FeedModule() {
    }

    /** Builds the FeedPageLoader of binding 1094 from what the wiring hands over. */
    public static FeedPageLoader provideFeedLoader(Provider2 feedFeature, ScheduledExecutorService scheduledExecutor, Provider2 feedRankerProvider, LocalStore localStore, FeedRuleEngine feedRuleEngine, EventLogger eventLogger, FeedQueryBuilder feedQueryBuilder, OptionalValue feedOptions, TimeSource timeSource, FeedVisibilityUpdater feedVisibilityUpdater, Object feedFlag) {
        return new FeedPageLoader(feedFeature, scheduledExecutor, feedRankerProvider, localStore, feedRuleEngine, eventLogger, feedQueryBuilder, feedOptions, timeSource, feedVisibilityUpdater, feedFlag);
    }

    /** Builds the FeedConfig of binding 478 from what the wiring hands over. */
    public static FeedConfig provideFeedConfig(Context context) {
        return new FeedConfig(context);
    }

    /** Builds the FeedControllerBinding of binding 479 from what the wiring hands over. */
    public static FeedControllerBinding provideFeedController(Object feedConfig, Executor executor, ListeningExecutorService listeningExecutorService, FeedLoader feedLoader) {
        return new FeedControllerBinding(feedConfig, executor, listeningExecutorService, feedLoader);
    }
}
