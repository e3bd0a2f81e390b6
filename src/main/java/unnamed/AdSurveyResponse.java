package unnamed;

/** The answer to a survey submission. */
public final class AdSurveyResponse extends OpaqueMessage {
    public static final AdSurveyResponse DEFAULT_INSTANCE = register(AdSurveyResponse::new);

    private AdSurveyResponse() {
    }
}
