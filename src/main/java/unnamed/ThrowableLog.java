package unnamed;

/** Logs a failure with a message; hands on to {@link Logger}. */
public final class ThrowableLog {
    private ThrowableLog() {
    }

    public static void logWithMessage(Throwable th, String message) {
        Logger.logException(message, th);
    }
}
