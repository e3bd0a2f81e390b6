package unnamed;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Projects a value, picked by kind: 10 the value of a present Optional; 18 a slide offset (a
 * fraction or pixels, any Number) as whole pixels.
 */
public final class ValueProjection implements Function<Object, Object> {
    private final int kind;

    public ValueProjection(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 10:
                return ((Optional) value).get();
            case 18:
                return Math.round(((Number) value).floatValue());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
