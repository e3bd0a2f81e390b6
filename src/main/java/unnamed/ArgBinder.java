package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

/**
 * A stream mapping with two bound values, picked by kind. Kinds 0 and 2 hand each value, with the
 * second bound value, to the first bound value (a two-argument loader); the caller flattens the
 * stream it gives.
 */
public final class ArgBinder implements Function<Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public ArgBinder(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) throws Throwable {
        switch (this.kind) {
            case 0:
            case 2:
                return ((BiFunction) this.first).apply(value, this.second);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
