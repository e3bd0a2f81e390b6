package unnamed;

/** Collects entity writes and commits them together. */
public interface ItemSink {
    void put(String key, WriteRequest request, byte[] content);

    batu commit();

    /** Writes a string entry under its key. */
    default void put(StringEntry entry) {
        put(entry.key, WriteRequest.DEFAULT_INSTANCE, entry.toBytes());
    }

    /** Writes the whole project list under its key. */
    default void put(ProjectList projectList) {
        put(projectList.getKey(), WriteRequest.DEFAULT_INSTANCE, projectList.toBytes());
    }

    default void put(ProjectListBuilder builder) {
        put(builder.build());
    }

    /** Writes an asset item's usage record under its key. */
    default void put(AssetItemUsageRecord record) {
        put(record.key, WriteRequest.DEFAULT_INSTANCE, record.toBytes());
    }

    /** Writes a stored item under its id. */
    default void add(StoredItem item) {
        put(item.id, WriteRequest.DEFAULT_INSTANCE, item.getData());
    }

    /** Writes the key with no content: what the key held is dropped. */
    default void addKey(String key) {
        put(key, WriteRequest.DEFAULT_INSTANCE, null);
    }
}
