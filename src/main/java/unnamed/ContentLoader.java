package unnamed;

/** Loads content; its load failures are logged. */
public final class ContentLoader {
    /** A failed load is logged; what was shown stays. */
    public static void onLoadError(Throwable error) {
        Logger.logException("Content load failed", error);
    }
}
