package unnamed;

/** Loads an item; its load failures are logged. */
public final class ItemLoader {
    /** A failed load is logged; what was shown stays. */
    public static void onLoadError(Throwable error) {
        Logger.logException("Item load failed", error);
    }
}
