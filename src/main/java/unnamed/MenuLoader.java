package unnamed;

/** Loads a menu; its load failures are logged. */
public final class MenuLoader {
    /** A failed load is logged; what was shown stays. */
    public static void onLoadError(Throwable error) {
        Logger.logException("Menu load failed", error);
    }
}
