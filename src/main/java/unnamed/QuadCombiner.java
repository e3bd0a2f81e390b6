package unnamed;

import io.reactivex.rxjava3.functions.Function4;

/** Combines the latest values of four streams, picked by kind. Kind 5 keeps the four in order. */
public final class QuadCombiner implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;

    public QuadCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 5:
                return new Object[]{first, second, third, fourth};
            default:
                throw new IllegalStateException("No combiner of kind " + this.kind);
        }
    }
}
