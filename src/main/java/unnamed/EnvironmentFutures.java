package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The environment as futures. */
public final class EnvironmentFutures {

    public static final ListenableFuture getProductionFuture() {
        return FutureSupport.immediate(Environment.PRODUCTION);
    }

    public static final ListenableFuture getCurrentEnvFuture() {
        return FutureSupport.immediate(Environment.current().selected);
    }
}
