package unnamed;

/** A row of the offline item store: the key it is stored under and the record. */
public final class RecordEntry {
    public final String key;
    public final ItemRecord record;

    public RecordEntry(String key, ItemRecord record) {
        this.key = key;
        this.record = record;
    }
}
