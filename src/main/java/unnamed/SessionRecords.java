package unnamed;

/** The stored session records (StoredSession). */
public final class SessionRecords {
    /** The version of the record layout. */
    public static final int RECORD_VERSION = 1;

    private SessionRecords() {
    }
}
