package unnamed;

/** A stored entity's key: its kind (2 is kept in the first store) and its id. */
public final class EntityKey {
    public final int kind;
    public final Object id;

    public EntityKey(int kind, Object id) {
        this.kind = kind;
        this.id = id;
    }
}
