package unnamed;

/** Survey ad renderer: the message of SurveyAdRendererOuterClass.surveyAdRenderer. */
public final class SurveyAdRenderer extends OpaqueMessage {
    public static final SurveyAdRenderer DEFAULT_INSTANCE = register(SurveyAdRenderer::new);

    private SurveyAdRenderer() {
    }
}
