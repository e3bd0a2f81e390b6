package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;
import java.util.function.BinaryOperator;

/** Combines two Booleans into one, by kind. */
public final class BooleanCombiner implements BinaryOperator, BiFunction {
    private final int kind;

    public BooleanCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            case 0:
                // Reduces matches: true when either side matched.
                return ((Boolean) first).booleanValue() || ((Boolean) second).booleanValue();
            default:
                // Both states must hold, for example both the bar colour and the cached state.
                return ((Boolean) first).booleanValue() && ((Boolean) second).booleanValue();
        }
    }
}
