package unnamed;

/** A stored notification: its key and the thread it shows. */
public final class NotificationEntry {
    public final String key;
    public final ThreadId threadId;

    public NotificationEntry(String key, ThreadId threadId) {
        this.key = key;
        this.threadId = threadId;
    }
}
