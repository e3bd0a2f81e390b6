/*
 * Shares one already completed Void future, so callers need not create their own.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

public final class EmptyFutureHolder {
    public static final com.google.common.util.concurrent.ListenableFuture<Void> EMPTY_FUTURE = Futures.immediateVoidFuture();
}
