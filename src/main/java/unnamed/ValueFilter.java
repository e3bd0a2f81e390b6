package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Lets values through by a bound gate, picked by kind. Kind 11 asks the gate, a JDK predicate. */
public final class ValueFilter implements Predicate<Object> {
    private final Object gate;
    private final int kind;

    public ValueFilter(Object gate, int kind) {
        this.gate = gate;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 11:
                return ((java.util.function.Predicate) gate).test(value);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
