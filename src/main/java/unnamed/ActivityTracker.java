package unnamed;

/** Follows the activity through the app's start; session is the start's timing session. */
public final class ActivityTracker {
    public final StartupTraceSession session;

    public ActivityTracker(StartupTraceSession session) {
        this.session = session;
    }
}
