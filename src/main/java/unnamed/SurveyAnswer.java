package unnamed;

/** One answer given in a survey. */
public interface SurveyAnswer {
}
