package unnamed;

/** Checks of the flags that decide whether the app's locale handling runs. */
public final class LocaleChecks {
    /** The flag that turns the app-locale sync on (a guess at its number). */
    static final int LOCALE_SYNC_FLAG = 45621061;

    private LocaleChecks() {
    }

    public static boolean isLocaleSyncEnabled(ExperimentFlagSource flags) {
        return flags.isEnabled(LOCALE_SYNC_FLAG);
    }
}
