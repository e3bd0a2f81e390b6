package unnamed;

/** Logs a failure under a tag; hands on to {@link Logger}. */
public final class TaggedLog {
    private TaggedLog() {
    }

    public static void logError(String tag, String message, Throwable th) {
        Logger.error(tag, message, th);
    }
}
