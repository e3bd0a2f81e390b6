package unnamed;

/** What a request context is built from: the credentials whose config says whether to add network data, and the app context. */
public final class RequestContextFactory {
    public final Object credentials;
    public final Object context;

    public RequestContextFactory(Object credentials, Object context) {
        this.credentials = credentials;
        this.context = context;
    }
}
