package unnamed;

/** Keeps per-identity event id state. */
public interface EventIdManager {
    void clearIdentity(ItemRequest identity);
}
