package unnamed;

/** Logs the outcome of a probe as a key and a value. */
public interface ProbeLogger {
    void log(String key, String value);
}
