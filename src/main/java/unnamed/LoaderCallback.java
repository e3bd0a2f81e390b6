package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Hands a result on to a loader; 18: the search loader keeps it as its loaded content. */
public final class LoaderCallback implements AsyncFunction<Object, Object> {
    private final Object target;
    private final int kind;

    public LoaderCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object value) {
        switch (kind) {
            case 18:
                return Futures.immediateFuture(((SearchLoader) target).keep(value));
            default:
                throw new IllegalStateException("LoaderCallback kind " + kind);
        }
    }
}
