package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class HomeModule {
    private HomeModule() {
    }

    public static HomeController provideHomeController(Provider2 feedFeatureProvider, Provider2 homeSectionsProvider, Provider2 feedRuleEngineProvider, Provider2 homeRefresherProvider, Provider2 homePagerProvider, Provider2 homeHeaderProvider, Provider2 homeFooterProvider, Provider2 homeRecommendationsProvider, ListeningExecutor backgroundExecutor, amiy backgroundExecutor2, EventLogger eventLogger, TimeSource timeSource, FlagReader homeFlag, ImageLoader thumbnailLoader, ImageLoader avatarLoader, HomeViewState homeViewState) {
        return new HomeController(feedFeatureProvider, homeSectionsProvider, feedRuleEngineProvider, homeRefresherProvider, homePagerProvider, homeHeaderProvider, homeFooterProvider, homeRecommendationsProvider, backgroundExecutor, backgroundExecutor2, eventLogger, timeSource, homeFlag, thumbnailLoader, avatarLoader, homeViewState);
    }
}
