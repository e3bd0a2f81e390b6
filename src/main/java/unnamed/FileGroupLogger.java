package unnamed;

/** Logs file group events by their event code. */
public interface FileGroupLogger {
    void logEvent(int eventCode);
}
