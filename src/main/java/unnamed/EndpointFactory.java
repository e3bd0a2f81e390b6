package unnamed;

/**
 * Makes the endpoints of new posts: a builder for the theme and the request's identity, and the service that
 * turns a filled builder into the request; the requests go through its dispatcher.
 */
public abstract class EndpointFactory implements DispatchSource {
    public final PostService service;

    protected EndpointFactory(PostService service) {
        this.service = service;
    }

    /** request: the identity the post is made for, as the request source gives it. */
    public abstract EndpointBuilder createBuilder(ThemeStore themeStore, Object request);
}
