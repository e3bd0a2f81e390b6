/*
 * Keeps the eleven values that FeedModule.provideFeedLoader passes, in the same order, as public
 * final fields. The constructor only assigns them and checks nothing, so nulls pass straight
 * through.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** What FeedModule.provideFeedLoader builds for the application component's wiring (binding 1094); it holds what it is handed. */
public final class FeedPageLoader {
    public final Provider2 feedFeature;
    public final ScheduledExecutorService scheduledExecutor;
    /**
     * Same type, Provider2, as feedFeature, so the two are told apart only by position. Swapping
     * the first and third arguments compiles.
     */
    public final Provider2 feedRankerProvider;
    public final LocalStore localStore;
    public final FeedRuleEngine feedRuleEngine;
    public final EventLogger eventLogger;
    public final FeedQueryBuilder feedQueryBuilder;
    public final OptionalValue feedOptions;
    public final TimeSource timeSource;
    public final FeedVisibilityUpdater feedVisibilityUpdater;
    /**
     * Typed Object both here and in provideFeedLoader, unlike the FlagReader that FeedHistory and
     * FeedRefreshGovernor keep, so readers must cast it.
     */
    public final Object feedFlag;

    public FeedPageLoader(Provider2 feedFeature, ScheduledExecutorService scheduledExecutor, Provider2 feedRankerProvider, LocalStore localStore, FeedRuleEngine feedRuleEngine, EventLogger eventLogger, FeedQueryBuilder feedQueryBuilder, OptionalValue feedOptions, TimeSource timeSource, FeedVisibilityUpdater feedVisibilityUpdater, Object feedFlag) {
        this.feedFeature = feedFeature;
        this.scheduledExecutor = scheduledExecutor;
        this.feedRankerProvider = feedRankerProvider;
        this.localStore = localStore;
        this.feedRuleEngine = feedRuleEngine;
        this.eventLogger = eventLogger;
        this.feedQueryBuilder = feedQueryBuilder;
        this.feedOptions = feedOptions;
        this.timeSource = timeSource;
        this.feedVisibilityUpdater = feedVisibilityUpdater;
        this.feedFlag = feedFlag;
    }
}
