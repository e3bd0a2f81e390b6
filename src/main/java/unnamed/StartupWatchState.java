package unnamed;

/** What the app knows of the watch player at startup: its tracking session. */
public final class StartupWatchState {
    public final TrackerSession tracker;

    public StartupWatchState(TrackerSession tracker) {
        this.tracker = tracker;
    }
}
