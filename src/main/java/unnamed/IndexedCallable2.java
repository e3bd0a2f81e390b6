package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.concurrent.Callable;

/**
 * Callables that combine the results of futures that have all succeeded; kind selects the
 * combination. Run only once every future is done (as whenAllSucceed's call does).
 */
public final class IndexedCallable2 implements Callable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public IndexedCallable2(Object first, Object second, Object third, Object fourth, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 20:
                // The thumbnail editor's load: the entity (first), the selected thumbnail (third)
                // and the composition (fourth). second only has to have succeeded.
                return new ThumbnailLoadResult(
                        optionalOf(Futures.getDone((ListenableFuture) this.first)),
                        optionalOf(Futures.getDone((ListenableFuture) this.third)),
                        optionalOf(Futures.getDone((ListenableFuture) this.fourth)));
            default:
                throw new IllegalStateException("IndexedCallable2 kind " + this.kind);
        }
    }

    private static Optional optionalOf(Object value) {
        return value instanceof Optional ? (Optional) value : Optional.ofNullable(value);
    }
}
