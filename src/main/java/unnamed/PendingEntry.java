package unnamed;

/** An entry waiting to be processed: forced entries are processed even when handled before. */
public final class PendingEntry {
    public final String id;
    public final boolean isForced;
    public volatile boolean isHandled;

    public PendingEntry(String id, boolean isForced) {
        this.id = id;
        this.isForced = isForced;
    }
}
