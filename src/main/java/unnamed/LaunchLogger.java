package unnamed;

/** Logs the app's launch. */
public interface LaunchLogger {
    void log();
}
