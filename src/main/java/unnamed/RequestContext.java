package unnamed;

/** What a request is made in: the token its result is delivered under. */
public final class RequestContext {
    public final Object token;

    public RequestContext(Object token) {
        this.token = token;
    }
}
