package unnamed;

/**
 * Which offline stores BedtimeFactories builds: with offline on (the config's enabled), the file
 * stores with their migrations; off, the identity-keyed ones. The key lists name the preferences
 * carried over; the tree names none, so they are empty.
 */
public final class OfflineStoreSelector {
    public static final FrozenList MAIN_KEYS = FrozenList.EMPTY;
    public static final FrozenList BACKUP_KEYS = FrozenList.EMPTY;

    private OfflineStoreSelector() {
    }

    public static boolean isEnabled(OfflineConfig offlineConfig) {
        return offlineConfig.enabled;
    }
}
