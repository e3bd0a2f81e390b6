package unnamed;

/** App store endpoint: the message of AppStoreEndpointOuterClass.appStoreEndpoint. */
public final class AppStoreEndpoint extends OpaqueMessage {
    public static final AppStoreEndpoint DEFAULT_INSTANCE = register(AppStoreEndpoint::new);

    private AppStoreEndpoint() {
    }
}
