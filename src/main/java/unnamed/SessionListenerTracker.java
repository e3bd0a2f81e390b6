package unnamed;

/** Tracks the app's sessions for a listener (SessionTracker tracks one effect session of a pipeline). */
public interface SessionListenerTracker {
    /** Starts telling the listener of the sessions it tracks. */
    void track(Object listener);
}
