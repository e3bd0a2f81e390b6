package unnamed;

/** Hands out a fresh EndpointHandlersBuilder on each m() call. */
public final class EndpointHandlersSource {
    public EndpointHandlersBuilder m() {
        return new EndpointHandlersBuilder();
    }
}
