package unnamed;

/** A stored item: the key of its entity and when it was stored. */
public class ItemRecord {
    private final String entityKey;
    public final long timestamp;

    public ItemRecord(String entityKey, long timestamp) {
        this.entityKey = entityKey;
        this.timestamp = timestamp;
    }

    public String getEntityKey() {
        return entityKey;
    }
}
