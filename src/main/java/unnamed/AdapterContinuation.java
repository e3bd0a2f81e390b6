package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Second step of EntityLoaderAdapter's modes 1 and up: the value converted from the typed source
 * is handed to the adapter's source loader. Kinds 11 and 12 load, 10 and 13 prefetch, 8 and 14
 * refresh.
 */
public final class AdapterContinuation implements AsyncFunction<Object, Object> {
    private final EntityLoaderAdapter adapter;
    private final int kind;

    public AdapterContinuation(EntityLoaderAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object converted) {
        TypedSourceLoader loader = (TypedSourceLoader) adapter.source;
        TypedSource src = new ConvertedSource(converted);
        switch (kind) {
            case 11:
            case 12:
                return loader.load(src);
            case 10:
            case 13:
                return loader.prefetch(src);
            case 8:
            case 14:
                return loader.refresh(src);
            default:
                throw new IllegalStateException("AdapterContinuation kind " + kind);
        }
    }

    /** The converted value as a typed source; its type is the value's own class. */
    private static final class ConvertedSource implements TypedSource {
        private final Object value;

        ConvertedSource(Object value) {
            this.value = value;
        }

        @Override
        public Class getType() {
            return value == null ? Object.class : value.getClass();
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
