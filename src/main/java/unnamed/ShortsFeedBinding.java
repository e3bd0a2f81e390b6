package unnamed;

/** What ShortsModule.fromFeed builds for the creation activity's wiring; it holds what it is handed. */
public final class ShortsFeedBinding {
    public final FeedService feedService;

    public ShortsFeedBinding(FeedService feedService) {
        this.feedService = feedService;
    }
}
