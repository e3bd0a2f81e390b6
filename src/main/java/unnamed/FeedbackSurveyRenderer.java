package unnamed;

/** Feedback survey renderer: the message of FeedbackSurveyRendererOuterClass.feedbackSurveyRenderer. */
public final class FeedbackSurveyRenderer extends OpaqueMessage {
    public static final FeedbackSurveyRenderer DEFAULT_INSTANCE = register(FeedbackSurveyRenderer::new);

    private FeedbackSurveyRenderer() {
    }
}
