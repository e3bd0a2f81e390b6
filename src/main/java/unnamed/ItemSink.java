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

    /** Writes the draft update under its key. */
    default void submit(DraftUpdate update) {
        put(update.key, WriteRequest.DEFAULT_INSTANCE, update.toBytes());
    }

    /** Commits the writes; the future completes when they are stored, or fails with their error. */
    default com.google.common.util.concurrent.ListenableFuture build() {
        com.google.common.util.concurrent.SettableFuture future = com.google.common.util.concurrent.SettableFuture.create();
        commit().I(() -> future.set(null), future::setException);
        return future;
    }

    /** Writes a key list message under its key. */
    default void add(KeyListMessageBuilder builder) {
        put(builder.key(), WriteRequest.DEFAULT_INSTANCE, builder.toBytes());
    }

    /** Writes the key with no content: what the key held is dropped. */
    default void addKey(String key) {
        put(key, WriteRequest.DEFAULT_INSTANCE, null);
    }
}
