package unnamed;

/** Removes shown notifications. */
public interface NotificationRemover {
    void remove(NotificationEntry entry, RemovalOptions options);
}
