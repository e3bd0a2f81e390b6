package unnamed;

/** Logs by level and tag; hands on to {@link Logger}. */
public final class Logger2 {

    private Logger2() {
    }

    public static void log(LogLevel level, LogTag tag, String message) {
        Logger.write(level.priority, tag.name(), message, null);
    }

    public static void log(LogLevel level, LogTag tag, String message, Throwable th) {
        Logger.write(level.priority, tag.name(), message, th);
    }

    public static void logException(LogLevel level, LogTag tag, String message, Throwable th) {
        log(level, tag, message, th);
    }

    public static void logThrowable(LogLevel level, LogTag tag, String message, Throwable th) {
        log(level, tag, message, th);
    }

    public static void report(LogLevel level, LogTag tag, String message) {
        log(level, tag, message);
    }
}
