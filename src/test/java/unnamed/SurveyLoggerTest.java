/*
 * Checks that the logger forwards only the queued responses whose answer is a choice the
 * listener's config accepts. The config allows 1 and 2, so the response with choice 2 is
 * submitted, while the response with choice 3 and the one holding a plain answer are left out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveyLoggerTest {
    @Test
    public void submitsOnlyValidChoiceAnswers() {
        List<Object> submitted = new ArrayList<>();
        SurveyListener listener = new SurveyListener(() -> new SurveyConfig(Set.of(1, 2))) {
            @Override
            public void submit(List responses) {
                submitted.addAll(responses);
            }
        };
        SurveyResponse valid = new SurveyResponse(new ChoiceAnswer(2));
        listener.responses.add(valid);
        listener.responses.add(new SurveyResponse(new ChoiceAnswer(3)));
        listener.responses.add(new SurveyResponse(new SurveyAnswer() {}));
        SurveyLogger logger = new SurveyLogger(null);
        // This first call happens before any state is set and with a null constructor argument, so
        // the test only continues if it does not throw.
        logger.submitSurvey();
        logger.state = listener;

        logger.submitSurvey();

        assertEquals(List.of(valid), submitted);
    }
}
