/*
 * submitSurvey takes the listener held in state, keeps each response whose answer is a choice the
 * config allows, and submits that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Submits the answers of a survey to its registered listener. */
public final class SurveyLogger {
    public final Object delegate;
    public Object state;

    public final void submitSurvey() {
        Object requiredSurveyDisplayResult = this.state;
        String str = "Tried to submit survey with no registered listener";
        // state starts null, so until it is set each call only logs a warning.
        if (requiredSurveyDisplayResult == null) {
            AppLog.warn(str);
            return;
        }
        List list = new ArrayList<>();
        SurveyListener listener = (SurveyListener) requiredSurveyDisplayResult;
        for (SurveyResponse next : listener.responses.snapshot()) {
            SurveyAnswer answer = next.answer;
            // Non-choice answers are dropped; the config is fetched anew per choice. Example:
            // choice ids 3 and 7 with validChoices {3} submit one response.
            if (answer instanceof ChoiceAnswer) {
                ChoiceAnswer choice = (ChoiceAnswer) answer;
                if (((SurveyConfig) listener.configProvider.get()).validChoices.contains(choice.choiceId)) {
                    list.add(next);
                }
            }
        }
        listener.submit(list);
    }

    public SurveyLogger(AppLog logger) {
        this.delegate = logger;
        this.state = null;
    }
}
