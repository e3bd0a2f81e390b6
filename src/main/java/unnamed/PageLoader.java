package unnamed;

/** Loads a page; its load failures are logged. */
public final class PageLoader {
    /** A failed load is logged; what was shown stays. */
    public static void onLoadError(Throwable error) {
        Logger.logException("Page load failed", error);
    }
}
