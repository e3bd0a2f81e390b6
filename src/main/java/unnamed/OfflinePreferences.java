package unnamed;

/** Where the offline settings were kept in shared preferences before the proto stores. */
public final class OfflinePreferences {
    public static final OfflinePreferences HANDLE = new OfflinePreferences();

    private OfflinePreferences() {
    }

    /** The refresh type ids, in order: 1 is the ad hoc refresh. */
    public static int[] refreshTypes() {
        return new int[] {1, 2};
    }

    /** The key of the last refresh time of one refresh type id. */
    public static String refreshTimeKey(int id) {
        return "offline_last_refresh_time_millis_" + id;
    }
}
