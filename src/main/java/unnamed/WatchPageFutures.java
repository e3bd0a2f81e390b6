package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

/** Future helpers of the watch page. */
public final class WatchPageFutures {
    private WatchPageFutures() {
    }

    /** Hands the future's value to the listener once it succeeds; a failure is logged. */
    public static void i(ListenableFuture future, SelectionListener listener) {
        FutureCallbacks.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object value) {
                listener.onResult(value);
            }

            @Override
            public void onFailure(Throwable failure) {
                Logger.logException("Watch api call failed", failure);
            }
        });
    }
}
