package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class HomeModule {
    private HomeModule() {
    }

    public static HomeController provideHomeController(Provider2 feedFeatureProvider, Provider2 homeSectionsProvider, Provider2 feedRuleEngineProvider, Provider2 homeRefresherProvider, Provider2 homePagerProvider, Provider2 homeHeaderProvider, Provider2 homeFooterProvider, Provider2 homeRecommendationsProvider, ListeningExecutor backgroundExecutor, ListeningScheduledExecutorService backgroundExecutor2, EventLogger eventLogger, TimeSource timeSource, FlagReader homeFlag, ImageLoader thumbnailLoader, ImageLoader avatarLoader, HomeViewState homeViewState) {
        return new HomeController(feedFeatureProvider, homeSectionsProvider, feedRuleEngineProvider, homeRefresherProvider, homePagerProvider, homeHeaderProvider, homeFooterProvider, homeRecommendationsProvider, backgroundExecutor, backgroundExecutor2, eventLogger, timeSource, homeFlag, thumbnailLoader, avatarLoader, homeViewState);
    }

    /** Builds the HomeConfig of binding 454 from what the wiring hands over. */
    public static HomeConfig provideHomeConfig() {
        return new HomeConfig();
    }

    /** Builds the HomeFeed of binding 723 from what the wiring hands over. */
    public static HomeFeed provideHomeFeed(Object homeFeedSource, LazyValue lazyValue, LazyValue lazyValue2) {
        return new HomeFeed(homeFeedSource, lazyValue, lazyValue2);
    }

    /** Builds the HomeHolderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static HomeHolderBinding fromHolder(ComponentHolder componentHolder) {
        return new HomeHolderBinding(componentHolder);
    }

    /** Builds the HomeModuleHomeControllerBinding for a case of BindingProvider from what the wiring hands over. */
    public static HomeModuleHomeControllerBinding provideHomeController(LayoutWatcher layoutWatcher, Provider2 provider1, java.util.concurrent.Executor executor, Provider2 provider2, Provider2 provider3, Provider2 provider4) {
        return new HomeModuleHomeControllerBinding(layoutWatcher, provider1, executor, provider2, provider3, provider4);
    }
}
