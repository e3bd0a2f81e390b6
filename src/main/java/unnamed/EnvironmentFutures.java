/*
 * Offers the server environment as futures built by FutureUtils.immediate: one is always
 * production, the other is the current selection.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The environment as futures. */
public final class EnvironmentFutures {

    public static final ListenableFuture getProductionFuture() {
        return FutureUtils.immediate(Environment.PRODUCTION);
    }

    public static final ListenableFuture getCurrentEnvFuture() {
        // Environment.current() is read at call time.
        return FutureUtils.immediate(Environment.current().selected);
    }
}
