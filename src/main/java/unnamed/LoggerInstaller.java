package unnamed;

/** Installs the logging client the embedded services' logs go to. */
public final class LoggerInstaller {
    private static volatile LoggingClient installed;

    private LoggerInstaller() {
    }

    public static void install(LoggingClient client) {
        installed = client;
    }

    /** The client installed, null until one is. */
    public static LoggingClient installed() {
        return installed;
    }
}
