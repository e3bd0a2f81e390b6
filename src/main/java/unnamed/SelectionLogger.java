package unnamed;

/** Logs what became of a selection dialog, as events of the screen's element tracker keyed by the dialog's key. */
public final class SelectionLogger {
    public final ElementTracker tracker;

    public SelectionLogger(ElementTracker tracker) {
        this.tracker = tracker;
    }

    public void logEvent(int eventType, String key) {
        tracker.logEvent(eventType, key, null);
    }
}
