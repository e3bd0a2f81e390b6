package unnamed;

/** App deep link endpoint: the message of AppDeepLinkEndpointOuterClass.appDeepLinkEndpoint. */
public final class AppDeepLinkEndpoint extends OpaqueMessage {
    public static final AppDeepLinkEndpoint DEFAULT_INSTANCE = register(AppDeepLinkEndpoint::new);

    private AppDeepLinkEndpoint() {
    }
}
