package unnamed;

/** What RequestModule.create builds for the application component's wiring (binding 310); it holds what it is handed. */
public final class RequestSessionBinding {
    public final RequestContext requestContext;
    public final Provider2 provider;
    public final Clock2 clock2;

    public RequestSessionBinding(RequestContext requestContext, Provider2 provider, Clock2 clock2) {
        this.requestContext = requestContext;
        this.provider = provider;
        this.clock2 = clock2;
    }
}
