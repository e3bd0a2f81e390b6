package unnamed;

/** A browse list page; its load failures are logged. */
public final class BrowseListFragment {
    /** A failed load is logged; what was shown stays. */
    public static void onLoadError(Throwable error) {
        Logger.logException("Browse list load failed", error);
    }
}
