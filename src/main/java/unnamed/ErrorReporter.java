package unnamed;

/** Reports failures by level and tag; hands on to {@link Logger2}. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(LogLevel level, LogTag tag, String message) {
        Logger2.log(level, tag, message);
    }

    public static void report(LogLevel level, LogTag tag, String message, Throwable th) {
        Logger2.log(level, tag, message, th);
    }

    public static void reportWithCause(LogLevel level, LogTag tag, String message, Throwable th) {
        Logger2.log(level, tag, message, th);
    }
}
