package unnamed;

/** Feedback question renderer: the message of FeedbackSurveyRendererOuterClass.feedbackQuestionRenderer. */
public final class FeedbackQuestionRenderer extends OpaqueMessage {
    public static final FeedbackQuestionRenderer DEFAULT_INSTANCE = register(FeedbackQuestionRenderer::new);

    private FeedbackQuestionRenderer() {
    }
}
