package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** A stream mapping picked by kind. Kind 4 takes a loaded effect as a present OptionalValue (NoValue is the absent one). */
public final class FieldFunction implements Function<Object, Object> {
    private final int kind;

    public FieldFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 4:
                return OptionalValue.fromNullable(value);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
