package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The future of a cached value (a CachedValue: the value, if any, and when it expires). */
public final class CachedFuture {
    public final ListenableFuture future;

    private CachedFuture(ListenableFuture future) {
        this.future = future;
    }

    public static CachedFuture of(ListenableFuture future) {
        return new CachedFuture(future);
    }
}
