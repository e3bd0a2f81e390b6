package unnamed;

/** Writes to an entity store that are committed together. */
public interface EntityEdit extends EntityBatch {
    void put(Object entity);

    batu commit();
}
