package unnamed;

/** Loads the player responses of remote ads: fetcherFactory is its AdFetcherFactory, pendingResponse the fetch under way. */
public final class AdResponseLoader {
    public final Object fetcherFactory;
    public volatile Object pendingResponse;

    public AdResponseLoader(AdFetcherFactory fetcherFactory) {
        this.fetcherFactory = fetcherFactory;
    }
}
