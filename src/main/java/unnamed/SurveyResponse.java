package unnamed;

/** A response to one survey question. */
public final class SurveyResponse {
    public final SurveyAnswer answer;

    public SurveyResponse(SurveyAnswer answer) {
        this.answer = answer;
    }
}
