package unnamed;

/** A batch of edits to one entity store, written together on commit. */
public interface EntityBatch {
    /** Drops the entry under the key when the batch is committed. */
    EntityBatch delete(String key);

    batu commit();
}
