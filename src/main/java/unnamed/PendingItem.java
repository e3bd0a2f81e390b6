package unnamed;

/** An item waiting for download, by id. */
public interface PendingItem {
    String id();
}
