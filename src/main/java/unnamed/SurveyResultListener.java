package unnamed;

import com.google.protos.youtube.api.innertube.SubmitSurveyCommandOuterClass$SubmitSurveyCommand;

/**
 * Told the answer to a survey submission, picked by kind. Kind 13: the command handler hides the
 * progress it showed for the survey (none was shown when the command skips progress).
 */
public final class SurveyResultListener implements ResultCallback2 {
    private final Object target;
    private final Object command;
    private final int kind;

    /** extra is not used by the kinds built so far. */
    public SurveyResultListener(Object target, Object command, int kind, Object extra) {
        this.target = target;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 13:
                if (!((SubmitSurveyCommandOuterClass$SubmitSurveyCommand) this.command).skipProgress) {
                    ((Progress) ((bbyr) ((CommandHandler) this.target).service).get()).hide();
                }
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
