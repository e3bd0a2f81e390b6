package unnamed;

/** One item in a sync request: its key, when it was made and last updated (in seconds), and its pending actions. */
public final class SyncRequestEntry {
    public final String key;
    public final long createdSeconds;
    public final String[] actions;
    public final long updatedSeconds;

    public SyncRequestEntry(String key, long createdSeconds, String[] actions, long updatedSeconds) {
        this.key = key;
        this.createdSeconds = createdSeconds;
        this.actions = actions;
        this.updatedSeconds = updatedSeconds;
    }
}
