package unnamed;

/** Loads a panel; its load failures are logged. */
public final class PanelLoader {
    /** A failed load is logged; what was shown stays. */
    public static void onLoadError(Throwable error) {
        Logger.logException("Panel load failed", error);
    }
}
