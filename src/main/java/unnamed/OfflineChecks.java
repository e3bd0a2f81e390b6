package unnamed;

/** Checks on the offline feature. */
public final class OfflineChecks {
    private OfflineChecks() {
    }

    /** Whether offline is on: the server config in force has offline settings. */
    public static boolean isEnabled(Credentials credentials) {
        ServerConfig config = credentials.current();
        return config != null && config.offlineConfig != null;
    }
}
