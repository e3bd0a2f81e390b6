package unnamed;

/** Loads a page section; its load failures are logged. */
public final class SectionLoader {
    /** A failed load is logged; what was shown stays. */
    public static void onLoadError(Throwable error) {
        Logger.logException("Section load failed", error);
    }
}
