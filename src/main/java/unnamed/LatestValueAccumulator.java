package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

/** A panel stream's accumulator, picked by kind. Kind 0 keeps the latest value. */
public final class LatestValueAccumulator implements BiFunction<Object, Object, Object> {
    private final int kind;

    public LatestValueAccumulator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object previous, Object next) {
        switch (this.kind) {
            case 0:
                return next;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
