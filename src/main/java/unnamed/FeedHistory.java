/*
 * Holds nine collaborators in public final fields set once by the constructor. It stores each
 * argument unchecked and does no work of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the application component's wiring (binding 1091); holds what it is handed. */
public final class FeedHistory {
    /**
     * This and feedRanker are both Provider2, so only their argument positions keep them apart.
     * Swapping them compiles and silently exchanges the two.
     */
    public final Provider2 feedFeature;
    public final Provider2 feedRanker;
    public final FeedQueryBuilder feedQueryBuilder;
    public final OptionalValue feedOptions;
    public final FeedVisibilityUpdater visibilityUpdater;
    public final Executor backgroundExecutor;
    public final TimeSource timeSource;
    public final NotificationTracker notificationTracker;
    /**
     * Typed FlagReader here, whereas FeedPageLoader keeps its feedFlag as a plain Object.
     */
    public final FlagReader feedFlag;

    public FeedHistory(Provider2 feedFeature, Provider2 feedRanker, FeedQueryBuilder feedQueryBuilder, OptionalValue feedOptions, FeedVisibilityUpdater visibilityUpdater, Executor backgroundExecutor, TimeSource timeSource, NotificationTracker notificationTracker, FlagReader feedFlag) {
        this.feedFeature = feedFeature;
        this.feedRanker = feedRanker;
        this.feedQueryBuilder = feedQueryBuilder;
        this.feedOptions = feedOptions;
        this.visibilityUpdater = visibilityUpdater;
        this.backgroundExecutor = backgroundExecutor;
        this.timeSource = timeSource;
        this.notificationTracker = notificationTracker;
        this.feedFlag = feedFlag;
    }
}
