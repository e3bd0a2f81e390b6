package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Wraps a store's future as a StoreFuture. */
public final class StoreFutures {
    private StoreFutures() {
    }

    public static StoreFuture wrap(ListenableFuture future) {
        return () -> future;
    }
}
