package unnamed;

/** Reports a page's failures to the log. */
public final class PageErrorReporter {
    public static void report(Throwable error) {
        Logger.logException("Page failed", error);
    }
}
