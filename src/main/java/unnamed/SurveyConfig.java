package unnamed;

import java.util.Set;

/** A survey as configured: the choice ids that may be submitted. */
public final class SurveyConfig {
    public final Set<Integer> validChoices;

    public SurveyConfig(Set<Integer> validChoices) {
        this.validChoices = validChoices;
    }
}
