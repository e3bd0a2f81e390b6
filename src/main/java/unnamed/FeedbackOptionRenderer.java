package unnamed;

/** Feedback option renderer: the message of FeedbackSurveyRendererOuterClass.feedbackOptionRenderer. */
public final class FeedbackOptionRenderer extends OpaqueMessage {
    public static final FeedbackOptionRenderer DEFAULT_INSTANCE = register(FeedbackOptionRenderer::new);

    private FeedbackOptionRenderer() {
    }
}
