package unnamed;

/** An answer that picks one of the survey's choices by id. */
public final class ChoiceAnswer implements SurveyAnswer {
    public final int choiceId;

    public ChoiceAnswer(int choiceId) {
        this.choiceId = choiceId;
    }
}
