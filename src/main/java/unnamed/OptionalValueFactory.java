package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Makes a value from a source's value, picked by kind (ValueFactory is the one-method supplier).
 * Kinds 2 and 3 (the survey handlers') keep the source's value as an Optional, empty where the
 * source held none.
 */
public final class OptionalValueFactory implements Function<Object, Object> {
    private final int kind;

    public OptionalValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 2:
            case 3:
                return Optional.ofNullable(value);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
