package unnamed;

/** Tracks the app's usage sessions; begin starts one now. */
public final class AppSessionTracker {
    private final TimeSource timeSource;
    public volatile long sessionStart;

    public AppSessionTracker(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    public void begin() {
        sessionStart = timeSource.now();
    }
}
