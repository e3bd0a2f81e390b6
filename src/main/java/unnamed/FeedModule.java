package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class FeedModule {
    private FeedModule() {
    }

    /** Builds the FeedPageLoader of binding 1094 from what the wiring hands over. */
    public static FeedPageLoader provideFeedLoader(Provider2 feedFeature, ScheduledExecutorService scheduledExecutor, Provider2 feedRankerProvider, LocalStore localStore, FeedRuleEngine feedRuleEngine, EventLogger eventLogger, FeedQueryBuilder feedQueryBuilder, OptionalValue feedOptions, TimeSource timeSource, FeedVisibilityUpdater feedVisibilityUpdater, Object feedFlag) {
        return new FeedPageLoader(feedFeature, scheduledExecutor, feedRankerProvider, localStore, feedRuleEngine, eventLogger, feedQueryBuilder, feedOptions, timeSource, feedVisibilityUpdater, feedFlag);
    }
}
