package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * The stream-side result step picked by kind (ResultHandler is the future callback). Kind 8 hands
 * each key to the bound thumbnail params' loader; the caller flattens the stream it gives.
 */
public final class ThumbnailKeyLoader implements Function<Object, Object> {
    private final Object target;
    private final int kind;

    public ThumbnailKeyLoader(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) throws Throwable {
        switch (this.kind) {
            case 8:
                return ((ThumbnailParams) this.target).loader.apply(value);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
