package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * The stream-side form of BoundFunction: kind picks the call made with the bound target. Kinds 14,
 * 15 and 16 hand each combined value to the bound loader, whose result stream the caller flattens.
 */
public final class BoundFunction2 implements Function<Object, Object> {
    private final Object target;
    private final int kind;

    public BoundFunction2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) throws Throwable {
        switch (this.kind) {
            case 14:
            case 15:
            case 16:
                return ((Function) this.target).apply(value);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
