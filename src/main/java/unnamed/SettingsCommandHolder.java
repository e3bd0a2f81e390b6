package unnamed;

/** A command that stores account-scoped settings; failures go to its error handler. */
public final class SettingsCommandHolder {
    public final ErrorReportSink errorHandler;

    public SettingsCommandHolder(ErrorReportSink errorHandler) {
        this.errorHandler = errorHandler;
    }
}
