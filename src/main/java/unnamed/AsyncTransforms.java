package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.function.Function;

/** Chains futures: the next step runs on the executor once the input's value is there. */
public final class AsyncTransforms {
    private AsyncTransforms() {
    }

    public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction step, Executor executor) {
        return Futures.transformAsync(input, step, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture input, Function step, Executor executor) {
        return Futures.transform(input, step, executor);
    }
}
