package unnamed;

/** Survey trigger renderer: the message of SurveyRenderer.surveyTriggerRenderer. */
public final class SurveyTriggerRenderer extends OpaqueMessage {
    public static final SurveyTriggerRenderer DEFAULT_INSTANCE = register(SurveyTriggerRenderer::new);

    private SurveyTriggerRenderer() {
    }
}
