package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

/**
 * A stream step picked by kind. As a Function, kind 7 turns each value into a stream of just that
 * value (for switchMap). As a Predicate, kind 15 keeps present Optionals.
 */
public final class StreamOperator implements Function<Object, Object>, Predicate<Object> {
    private final int kind;

    public StreamOperator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 7:
                return EventStream.just(value);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 15:
                return ((Optional) value).isPresent();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
