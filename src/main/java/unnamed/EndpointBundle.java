package unnamed;

/**
 * An endpoint with what is known about its target: a primary and a secondary renderer source
 * (either may be null), the download state (null when not downloaded) and the endpoint message.
 */
public final class EndpointBundle {
    public final Object primary;
    public final Object secondary;
    public final Object state;
    public final Object endpoint;

    public EndpointBundle(Object primary, Object secondary, Object state, Object endpoint) {
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.endpoint = endpoint;
    }
}
