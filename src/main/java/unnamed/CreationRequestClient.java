package unnamed;

/** What a creation request is sent with: client context, signed-in identity, service and executor. */
public final class CreationRequestClient {
    public final Object clientContext;
    /** An IdentitySource. */
    public final Object identitySource;
    /** A CreationService. */
    public final Object service;
    /** The Executor the service sends on. */
    public final Object executor;

    public CreationRequestClient(Object clientContext, Object identitySource, Object service, Object executor) {
        this.clientContext = clientContext;
        this.identitySource = identitySource;
        this.service = service;
        this.executor = executor;
    }
}
