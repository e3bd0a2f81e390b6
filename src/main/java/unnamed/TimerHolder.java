package unnamed;

/** Logs client events. */
public interface TimerHolder extends EventLogger {
    void log(ClientEvent event);

    void log(ClientEvent event, Identity identity);

    void logAt(LogEntry entry, long timeMillis);

    void start();
}
