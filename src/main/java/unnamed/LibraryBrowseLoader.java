package unnamed;

/**
 * Loads the library's browse response: from the response cache when the config and the router
 * allow it, otherwise through the fetcher; each attempt on the cache is logged through the timer.
 */
public final class LibraryBrowseLoader {
    public final Object configProvider;
    public final Object routerProvider;
    public final Object subscriptionStoreProvider;
    public final Object resourceOwner;
    public final Object timerProvider;
    public final Object fetcherProvider;

    public LibraryBrowseLoader(Object configProvider, Object routerProvider, Object subscriptionStoreProvider, Object resourceOwner, Object timerProvider, Object fetcherProvider) {
        this.configProvider = configProvider;
        this.routerProvider = routerProvider;
        this.subscriptionStoreProvider = subscriptionStoreProvider;
        this.resourceOwner = resourceOwner;
        this.timerProvider = timerProvider;
        this.fetcherProvider = fetcherProvider;
    }
}
