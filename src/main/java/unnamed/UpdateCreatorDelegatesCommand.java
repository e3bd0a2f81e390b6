package unnamed;

/** Updates the delegates of a creator's channel. Its failures go to the error reporter. */
public final class UpdateCreatorDelegatesCommand {
    public static final String TAG = "UpdateCreatorDelegatesCommand";
    public final ErrorReportSink errorReporter;

    public UpdateCreatorDelegatesCommand(ErrorReportSink errorReporter) {
        this.errorReporter = errorReporter;
    }
}
