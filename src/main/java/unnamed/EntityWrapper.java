package unnamed;

/** An entity value handed on with the kind of step that wrapped it. */
public final class EntityWrapper {
    public final Object value;
    public final int kind;

    public EntityWrapper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
