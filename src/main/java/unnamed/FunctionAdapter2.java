package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function6;

/**
 * The array role of the name FunctionAdapter (whose kind class keeps that name): hands the latest
 * values of an array combine to the target function. Kind 4 spreads six values over a Function6.
 */
public final class FunctionAdapter2 implements Function<Object[], Object> {
    private final Object target;
    private final int kind;

    public FunctionAdapter2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object[] values) throws Throwable {
        switch (this.kind) {
            case 4:
                if (values.length != 6) {
                    throw new IllegalArgumentException("Array of size 6 expected but got " + values.length);
                }
                return ((Function6) this.target).apply(values[0], values[1], values[2], values[3], values[4], values[5]);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
