package unnamed;

/** Schedules the app's background sync (queued once the main activity is idle). */
public interface BackgroundSync {
    void schedule();
}
