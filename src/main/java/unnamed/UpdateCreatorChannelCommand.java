package unnamed;

/** Updates the creator's channel. Its failures go to the error reporter. */
public final class UpdateCreatorChannelCommand {
    public static final String TAG = "UpdateCreatorChannelCommand";
    public final ErrorReportSink errorReporter;

    public UpdateCreatorChannelCommand(ErrorReportSink errorReporter) {
        this.errorReporter = errorReporter;
    }
}
