package unnamed;

/** A change of the offline store: the key of the entity that changed. */
public final class OfflineStoreEvent {
    public final String key;

    public OfflineStoreEvent(String key) {
        this.key = key;
    }
}
