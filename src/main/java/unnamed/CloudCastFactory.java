package unnamed;

/** Built by the application component's wiring (binding 929); it holds what it is handed. */
public final class CloudCastFactory {
    public final CastClient castClient;
    public final Clock2 clock;
    public final CastChannel castChannel;
    public final RouteSelector routeSelector;
    public final Object createRouteFilter;

    public CloudCastFactory(CastClient castClient, Clock2 clock, CastChannel castChannel, RouteSelector routeSelector, Object createRouteFilter) {
        this.castClient = castClient;
        this.clock = clock;
        this.castChannel = castChannel;
        this.routeSelector = routeSelector;
        this.createRouteFilter = createRouteFilter;
    }
}
