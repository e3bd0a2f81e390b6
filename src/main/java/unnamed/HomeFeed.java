package unnamed;

/** What HomeModule.provideHomeFeed builds for the application component's wiring; it holds what it is handed. */
public final class HomeFeed {
    public final Object homeFeedSource;
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;

    public HomeFeed(Object homeFeedSource, LazyValue lazyValue, LazyValue lazyValue2) {
        this.homeFeedSource = homeFeedSource;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
    }
}
