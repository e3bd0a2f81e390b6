package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Hands background results to their acknowledgements. */
public final class Async {
    private Async() {
    }

    /** Tells the ack how the future ended, on the thread that completes it. */
    public static void callback(ListenableFuture future, Ack ack) {
        Futures.addCallback(future, (FutureCallback) ack, DirectExecutor.INSTANCE);
    }

    /**
     * Hands the future's outcome, on the executor, to onSuccess (its value) or to onFailure (the
     * error).
     */
    public static void bind(ListenableFuture future, Executor executor, SelectionListener onFailure, SelectionListener onSuccess) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object value) {
                onSuccess.onResult(value);
            }

            @Override
            public void onFailure(Throwable error) {
                onFailure.onResult(error);
            }
        }, executor);
    }

    /** Runs the ack on the executor. */
    public static void callback(Executor executor, Ack ack) {
        executor.execute(ack);
    }
}
