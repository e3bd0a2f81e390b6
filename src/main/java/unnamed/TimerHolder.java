package unnamed;

/** Logs client events. */
public interface TimerHolder extends EventLogger {
    void log(ClientEvent event);

    void log(ClientEvent event, Identity identity);

    void logAt(LogEntry entry, long timeMillis);

    /** Logs the event for the given time; a logger that stamps events itself logs it as it comes. */
    default void logAt(ClientEvent event, long timeMillis) {
        log(event);
    }

    void start();
}
