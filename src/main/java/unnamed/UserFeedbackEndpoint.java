package unnamed;

/** User feedback endpoint: the message of UserFeedbackEndpointOuterClass.userFeedbackEndpoint. */
public final class UserFeedbackEndpoint extends OpaqueMessage {
    public static final UserFeedbackEndpoint DEFAULT_INSTANCE = register(UserFeedbackEndpoint::new);

    private UserFeedbackEndpoint() {
    }
}
