package unnamed;

/** Google maps navigation endpoint: the message of GoogleMapsNavigationEndpointOuterClass.googleMapsNavigationEndpoint. */
public final class GoogleMapsNavigationEndpoint extends OpaqueMessage {
    public static final GoogleMapsNavigationEndpoint DEFAULT_INSTANCE = register(GoogleMapsNavigationEndpoint::new);

    private GoogleMapsNavigationEndpoint() {
    }
}
