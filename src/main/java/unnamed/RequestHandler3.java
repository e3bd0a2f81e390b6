package unnamed;

/** What a service component injects with two sources, the shared one first (ServiceComponent.injectRequestHandler). */
public interface RequestHandler3 {
    void configure(BaseSource sharedSource, BaseSource primarySource);
}
