/*
 * Holds the sixteen values HomeModule.provideHomeController hands it in final public fields, set
 * once by the constructor and read directly by other code. It does no work of its own, and the
 * module passes its arguments through in the same order.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Built by HomeModule.provideHomeController (binding 1097) for the application component; holds
 * what it is handed.
 */
public final class HomeController {
    /**
     * The eight Provider2 fields share one type, so the compiler cannot catch two of them swapped.
     * The constructor and HomeModule.provideHomeController must keep the same order.
     */
    public final Provider2 feedFeatureProvider;
    public final Provider2 homeSectionsProvider;
    public final Provider2 feedRuleEngineProvider;
    public final Provider2 homeRefresherProvider;
    public final Provider2 homePagerProvider;
    public final Provider2 homeHeaderProvider;
    public final Provider2 homeFooterProvider;
    public final Provider2 homeRecommendationsProvider;
    /**
     * This one is a ListeningExecutor, while backgroundExecutor2 is a Guava
     * ListeningScheduledExecutorService, which can also run tasks after a delay or on a period.
     */
    public final ListeningExecutor backgroundExecutor;
    public final ListeningScheduledExecutorService backgroundExecutor2;
    public final EventLogger eventLogger;
    public final TimeSource timeSource;
    public final FlagReader homeFlag;
    /**
     * thumbnailLoader and avatarLoader have the same type, so only argument position tells them
     * apart.
     */
    public final ImageLoader thumbnailLoader;
    public final ImageLoader avatarLoader;
    public final HomeViewState homeViewState;

    /**
     * Stores each argument as given, with no null checks, so a null argument stays null in its
     * field.
     */
    public HomeController(Provider2 feedFeatureProvider, Provider2 homeSectionsProvider, Provider2 feedRuleEngineProvider, Provider2 homeRefresherProvider, Provider2 homePagerProvider, Provider2 homeHeaderProvider, Provider2 homeFooterProvider, Provider2 homeRecommendationsProvider, ListeningExecutor backgroundExecutor, ListeningScheduledExecutorService backgroundExecutor2, EventLogger eventLogger, TimeSource timeSource, FlagReader homeFlag, ImageLoader thumbnailLoader, ImageLoader avatarLoader, HomeViewState homeViewState) {
        this.feedFeatureProvider = feedFeatureProvider;
        this.homeSectionsProvider = homeSectionsProvider;
        this.feedRuleEngineProvider = feedRuleEngineProvider;
        this.homeRefresherProvider = homeRefresherProvider;
        this.homePagerProvider = homePagerProvider;
        this.homeHeaderProvider = homeHeaderProvider;
        this.homeFooterProvider = homeFooterProvider;
        this.homeRecommendationsProvider = homeRecommendationsProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundExecutor2 = backgroundExecutor2;
        this.eventLogger = eventLogger;
        this.timeSource = timeSource;
        this.homeFlag = homeFlag;
        this.thumbnailLoader = thumbnailLoader;
        this.avatarLoader = avatarLoader;
        this.homeViewState = homeViewState;
    }
}
