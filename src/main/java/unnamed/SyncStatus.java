package unnamed;

/** The sync status of an entry: its state code (0 for pending). */
public final class SyncStatus {
    /** The status of an entry that has not been synced yet. */
    public static final SyncStatus component = new SyncStatus(0);
    public final int state;

    public SyncStatus(int state) {
        this.state = state;
    }
}
