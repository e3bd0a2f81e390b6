package unnamed;

/**
 * Logs upload client events for the identity they belong to: the identity store finds it, the
 * client event logger logs, and the warning sink hears of events whose identity is not found.
 */
public class UploadEventLogger {
    public final Object identityStore;
    public final Object warningSink;
    public final Object clientEventLogger;

    public UploadEventLogger(IdentityStore identityStore, WarningSink warningSink, TimerHolder clientEventLogger) {
        this.identityStore = identityStore;
        this.warningSink = warningSink;
        this.clientEventLogger = clientEventLogger;
    }
}
