package unnamed;

/** The endpoint that a shorts entry opens. */
public final class EndpointSource {
    public final EndpointProto endpoint;

    public EndpointSource(EndpointProto endpoint) {
        this.endpoint = endpoint;
    }
}
