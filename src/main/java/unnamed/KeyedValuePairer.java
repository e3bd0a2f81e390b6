package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.AbstractMap;

/**
 * Combines a stream item with the values it was built with into a result of at most one item; the
 * kind picks how. Kind 16: a cached value paired with its key (extra).
 */
public final class KeyedValuePairer implements Function<Object, MaybeSource<Object>> {
    private final Object target;
    private final Object extra;
    private final int kind;

    public KeyedValuePairer(Object target, Object extra, int kind) {
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public MaybeSource<Object> apply(Object item) {
        switch (this.kind) {
            case 16:
                return Maybe.just(new AbstractMap.SimpleImmutableEntry(this.extra, item));
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
