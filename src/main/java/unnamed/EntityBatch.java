package unnamed;

/** A batch of edits to one entity store, written together on commit. */
public final class EntityBatch {
    private final ItemSink sink;

    public EntityBatch(ItemSink sink) {
        this.sink = sink;
    }

    /** Drops the entry under the key when the batch is committed. */
    public EntityBatch delete(String key) {
        sink.delete(key);
        return this;
    }

    public batu commit() {
        return sink.commit();
    }
}
