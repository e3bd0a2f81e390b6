package unnamed;

/** Mobile v 2 user feed endpoint: the message of MobileV2UserFeedEndpointOuterClass.mobileV2UserFeedEndpoint. */
public final class MobileV2UserFeedEndpoint extends OpaqueMessage {
    public static final MobileV2UserFeedEndpoint DEFAULT_INSTANCE = register(MobileV2UserFeedEndpoint::new);

    private MobileV2UserFeedEndpoint() {
    }
}
