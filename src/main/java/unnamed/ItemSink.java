package unnamed;

/** Collects entity writes and commits them together. */
public interface ItemSink {
    void put(String key, WriteRequest request, byte[] content);

    batu commit();

    /** Drops the entry under key when committed; the sink itself, for chaining. */
    default ItemSink remove(String key) {
        delete(key);
        return this;
    }

    /** Drops the entry under key when committed (a write of no content). */
    default void delete(String key) {
        put(key, WriteRequest.DEFAULT_INSTANCE, null);
    }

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

    /** Writes an edited item under its key. */
    default void add(EditableItem item) {
        put(item.key, WriteRequest.DEFAULT_INSTANCE, item.toByteArray());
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
        commit().subscribe(() -> future.set(null), future::setException);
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

    /** Writes the entity under its key; an entity that is no message is written with no content, which drops the key. */
    default void add(EntityValue entity) {
        Object value = entity.entity();
        put(entity.key(), WriteRequest.DEFAULT_INSTANCE, value instanceof com.google.protobuf.MessageLite ? ((com.google.protobuf.MessageLite) value).toByteArray() : null);
    }

    /** Writes the store's metadata under its key ("metadata", one of SyncCoordinator.keys). */
    default void setMetadata(SyncMetadata metadata) {
        put("metadata", WriteRequest.DEFAULT_INSTANCE, metadata.toByteArray());
    }

    /** Writes the sync status of the key under the key's status record. */
    default void setEntry(String key, SyncStatus status) {
        put(key + "#status", WriteRequest.DEFAULT_INSTANCE, new byte[] {(byte) status.state});
    }

    /** Starts the commit of the writes, so that another commit can be chained after it. */
    default SinkCommit commitAll() {
        return new SinkCommit(commit());
    }
}
