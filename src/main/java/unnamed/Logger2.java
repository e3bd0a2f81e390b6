package unnamed;

/** Logs by level and tag; hands on to {@link Logger}. */
public final class Logger2 {

    private Logger2() {
    }

    /** Hears what is logged with a throwable, besides the log itself. */
    public interface ErrorListener {
        void onError(LogLevel level, LogTag tag, String message, Throwable th);
    }

    private static volatile ErrorListener errorHandler;

    /** Routes what is logged with a throwable to the listener as well. */
    public static void setErrorHandler(ErrorListener listener) {
        errorHandler = listener;
    }

    public static void log(LogLevel level, LogTag tag, String message) {
        Logger.write(level.priority, tag.name(), message, null);
    }

    public static void log(LogLevel level, LogTag tag, String message, Throwable th) {
        Logger.write(level.priority, tag.name(), message, th);
        ErrorListener listener = errorHandler;
        if (listener != null && th != null) {
            listener.onError(level, tag, message, th);
        }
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
