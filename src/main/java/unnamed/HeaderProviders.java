package unnamed;

/** The providers a header's view binder is made from: the interaction logger, the endpoint resolver and the event dispatcher (component). */
public final class HeaderProviders {
    public final Object interactionLoggerProvider;
    public final Object endpointResolverProvider;
    public final Object component;

    public HeaderProviders(bbyr interactionLoggerProvider, bbyr endpointResolverProvider, bbyr component) {
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.endpointResolverProvider = endpointResolverProvider;
        this.component = component;
    }
}
