package unnamed;

/** The entries being processed, by id. */
public interface EntryQueue {
    void process(PendingEntry entry);

    /** The entry with the id for the owner (null for any); null when there is none. */
    QueuedEntry find(String id, Object owner);

    void remove(QueuedEntry entry);
}
