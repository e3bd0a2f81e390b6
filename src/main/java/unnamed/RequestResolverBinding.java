package unnamed;

/** What ResolverFactory.create builds for the application component's wiring (binding 223); it holds what it is handed. */
public final class RequestResolverBinding {
    public final Credentials credentials;
    public final Counter counter;
    public final RequestQueue requestQueue;

    public RequestResolverBinding(Credentials credentials, Counter counter, RequestQueue requestQueue) {
        this.credentials = credentials;
        this.counter = counter;
        this.requestQueue = requestQueue;
    }
}
