package unnamed;

/** Starts requests: for an identity (forRequest), or for the current one (newBuilder). */
public final class RequestBuilderFactory {
    private final RequestTransport transport;

    public RequestBuilderFactory(RequestTransport transport) {
        this.transport = transport;
    }

    public RequestDsl forRequest(Identity identity) {
        return new RequestDsl(this.transport, identity);
    }

    public RequestDsl newBuilder() {
        return new RequestDsl(this.transport, null);
    }
}
