package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Logs the failure of a future that no caller waits on. */
public final class FutureLogging {
    private FutureLogging() {
    }

    /** The same future; a failure of it is logged. */
    public static ListenableFuture logFailures(ListenableFuture future) {
        logOnFailure(future, "Future failed");
        return future;
    }

    /** Logs message with the cause when the future fails. */
    public static void logOnFailure(ListenableFuture future, String message) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable t) {
                Logger.logException(message, t);
            }
        }, MoreExecutors.directExecutor());
    }
}
