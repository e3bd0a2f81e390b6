package unnamed;

import io.reactivex.rxjava3.functions.Function3;

/** Combines the latest values of three streams, picked by kind. */
public final class StateCombiner implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public StateCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        switch (this.kind) {
            case 7:
                // The end screen's source value, visibility and progress, in that order.
                return new Object[]{first, second, third};
            default:
                throw new IllegalStateException("No state combiner of kind " + this.kind);
        }
    }
}
