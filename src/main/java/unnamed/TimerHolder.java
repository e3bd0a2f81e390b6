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

    /**
     * Logs the event with the given options; a time below 0 means "now". A logger that neither
     * batches nor stamps events logs it as it comes.
     */
    default void logWithOptions(Object event, LogOptions options, long timeMillis, Object identity) {
        log(event);
    }

    void start();
}
