package unnamed;

/** A kind and the object it applies to; slot triggers post kinds 14 and 15 as their tasks. */
public final class IndexedFunction {
    public final Object target;
    public final int kind;

    public IndexedFunction(int kind) {
        this(null, kind);
    }

    public IndexedFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
