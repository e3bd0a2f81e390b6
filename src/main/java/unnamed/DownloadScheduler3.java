package unnamed;

/** The download scheduler that one case of the wiring builds from other parts than DownloadScheduler takes; it holds what it is handed. */
public final class DownloadScheduler3 {
    public final java.util.concurrent.Executor executor;
    public final RouteTable routeTable;
    public final CacheIndex cacheIndex;
    public final TimeSource timeSource;
    public final MediaFetcher mediaFetcher;
    public final AccountContext accountContext;

    public DownloadScheduler3(java.util.concurrent.Executor executor, RouteTable routeTable, CacheIndex cacheIndex, TimeSource timeSource, MediaFetcher mediaFetcher, AccountContext accountContext) {
        this.executor = executor;
        this.routeTable = routeTable;
        this.cacheIndex = cacheIndex;
        this.timeSource = timeSource;
        this.mediaFetcher = mediaFetcher;
        this.accountContext = accountContext;
    }
}
