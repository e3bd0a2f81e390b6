package unnamed;

/** Logs a failure; hands on to {@link Logger}. */
public final class FailureLog {
    private FailureLog() {
    }

    public static void log(Throwable th) {
        Logger.logException(th);
    }
}
