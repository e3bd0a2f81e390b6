package unnamed;

/** A download stream's record being written: build() gives the entity to put in an entity store's edit. */
public final class StreamHandle {
    public final StreamRecord entity;

    public StreamHandle(StreamRecord entity) {
        this.entity = entity;
    }

    /** The record to write; the edit base is the store it goes to, which keeps it under the record's key. */
    public StreamRecord build(EditBase store) {
        if (entity.getData() == null) {
            throw new IllegalStateException("No data for " + entity.key);
        }
        return entity;
    }
}
