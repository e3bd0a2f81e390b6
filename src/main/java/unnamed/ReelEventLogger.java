package unnamed;

/** Logs the events of the reel watch pane. */
public interface ReelEventLogger {
    void logEvent(String event);
}
