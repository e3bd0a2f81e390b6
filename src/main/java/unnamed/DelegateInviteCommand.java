package unnamed;

/** Accepts an invitation to become a channel's delegate. Its failures go to the error reporter. */
public final class DelegateInviteCommand {
    public static final String TAG = "DelegateInviteCommand";
    public final ErrorReportSink errorReporter;

    public DelegateInviteCommand(ErrorReportSink errorReporter) {
        this.errorReporter = errorReporter;
    }
}
