package unnamed;

/** Loads the settings; its load failures are logged. */
public final class SettingsLoader {
    /** A failed load is logged; what was shown stays. */
    public static void onLoadError(Throwable error) {
        Logger.logException("Settings load failed", error);
    }
}
