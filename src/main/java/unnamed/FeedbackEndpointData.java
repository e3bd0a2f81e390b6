package unnamed;

/** Feedback endpoint data: the message of FeedbackEndpointOuterClass.feedbackEndpoint. */
public final class FeedbackEndpointData extends OpaqueMessage {
    public static final FeedbackEndpointData DEFAULT_INSTANCE = register(FeedbackEndpointData::new);
    /** What the UI does once the feedback is sent. */
    public FeedbackUiActions uiActions;

    private FeedbackEndpointData() {
    }
}
