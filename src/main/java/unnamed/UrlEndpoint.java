package unnamed;

/** Url endpoint: the message of UrlEndpointOuterClass.urlEndpoint. */
public final class UrlEndpoint extends OpaqueMessage {
    public static final UrlEndpoint DEFAULT_INSTANCE = register(UrlEndpoint::new);

    private UrlEndpoint() {
    }
}
