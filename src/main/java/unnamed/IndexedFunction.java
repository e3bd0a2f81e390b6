package unnamed;

/** A kind and the object it applies to; slot triggers post kinds 14 and 15 as their tasks. */
public final class IndexedFunction implements io.reactivex.rxjava3.functions.Predicate<Object> {
    public final Object target;
    public final int kind;

    public IndexedFunction(int kind) {
        this(null, kind);
    }

    public IndexedFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** As a filter: kind 20 keeps the optionals that hold a value. */
    @Override
    public boolean test(Object value) {
        if (kind == 20) {
            return ((java.util.Optional) value).isPresent();
        }
        throw new IllegalStateException("No filter of kind " + kind);
    }
}
