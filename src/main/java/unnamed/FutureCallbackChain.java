package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A future with the callbacks to attach to it: onSuccess and onFailure name them, start attaches
 * them (run on the thread that completes the future). A failure without its own callback is logged.
 */
public final class FutureCallbackChain {
    private final ListenableFuture future;
    private ResultCallback2 onSuccess;
    private ResultCallback2 onFailure;

    public FutureCallbackChain(ListenableFuture future) {
        this.future = future;
    }

    public final FutureCallbackChain onSuccess(ResultCallback2 callback) {
        this.onSuccess = callback;
        return this;
    }

    public final FutureCallbackChain onFailure(ResultCallback2 callback) {
        this.onFailure = callback;
        return this;
    }

    public final void start() {
        ResultCallback2 success = this.onSuccess;
        ResultCallback2 failure = this.onFailure;
        FutureUtils.addCallback(this.future, DirectExecutor.INSTANCE,
                value -> {
                    if (failure != null) {
                        failure.accept(value);
                    } else {
                        Logger.logError("Unhandled future failure", (Throwable) value);
                    }
                },
                value -> {
                    if (success != null) {
                        success.accept(value);
                    }
                });
    }
}
