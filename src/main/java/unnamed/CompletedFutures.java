package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are done from the start; the future of null is CompletedFuture's. */
public final class CompletedFutures {
    public static final ListenableFuture EMPTY = CompletedFuture.NULL_FUTURE;
    public static final ListenableFuture VOID = EMPTY;

    private CompletedFutures() {
    }
}
