package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import java.util.function.Function;

/**
 * Starts a fetch for a value, picked by kind (PendingFetch itself is a fetch under way). Kind 18
 * loads the typed source through the bound loader, as a stream of the one result.
 */
public final class TypedSourceFetch implements Function<Object, Object> {
    private final Object source;
    private final int kind;

    public TypedSourceFetch(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 18:
                return EventStream.wrap(Flowable.fromFuture(((TypedSourceLoader) source).load((TypedSource) value)));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
