package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Writes an impression tracker's swipe state into its own store, chosen by kind. */
public final class SwipeStoreUpdater implements AsyncFunction {
    private final Object target;
    private final int kind;

    public SwipeStoreUpdater(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object stored) {
        switch (kind) {
            default:
                // Kind 1: swipes and the disabled flag.
                return FutureUtils.immediateFuture(StoreUpdater.withSwipes((ImpressionRecord) stored, (ImpressionTracker) target));
        }
    }
}
