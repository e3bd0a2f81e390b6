package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Registers a callback that gets a future's result once it is done. */
public final class CallbackHelper {
    private CallbackHelper() {
    }

    public static void register(ListenableFuture future, ResultCallback2 onSuccess) {
        FutureCallbacks.addCallback(future, DirectExecutor.INSTANCE, onSuccess);
    }
}
