package unnamed;

/** Comment user feedback endpoint: the message of CommentUserFeedbackEndpointOuterClass.commentUserFeedbackEndpoint. */
public final class CommentUserFeedbackEndpoint extends OpaqueMessage {
    public static final CommentUserFeedbackEndpoint DEFAULT_INSTANCE = register(CommentUserFeedbackEndpoint::new);

    private CommentUserFeedbackEndpoint() {
    }
}
