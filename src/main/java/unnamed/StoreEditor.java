package unnamed;

/**
 * The reading side of an entity store as an editor follows it: the entities of a key as they are
 * stored, or each change as a value that may be absent.
 */
public final class StoreEditor {
    private final EntityStore store;

    private StoreEditor(EntityStore store) {
        this.store = store;
    }

    public static StoreEditor of(EntityStore store) {
        return new StoreEditor(store);
    }

    /** The key's entity on each lookup that finds one; the current lookup first when emitCurrent. */
    public baul observeEntity(String key, boolean emitCurrent) {
        return this.store.observe(key, emitCurrent)
                .filter(result -> ((EntityResult) result).entity != null)
                .map(result -> ((EntityResult) result).entity);
    }

    /** Each later change of the key: the entity, or absent while none is stored. */
    public baul observe(String key) {
        return this.store.observe(key, false)
                .map(result -> OptionalValue.fromNullable(((EntityResult) result).entity));
    }
}
