package unnamed;

/** What HistoryModule.provideHistoryCache builds for the application component's wiring; it holds what it is handed. */
public final class HistoryCache {
    public final Provider2 historyConfigProvider;
    public final Provider2 historyIndexProvider;
    public final CacheManager cacheManager;

    public HistoryCache(Provider2 historyConfigProvider, Provider2 historyIndexProvider, CacheManager cacheManager) {
        this.historyConfigProvider = historyConfigProvider;
        this.historyIndexProvider = historyIndexProvider;
        this.cacheManager = cacheManager;
    }
}
