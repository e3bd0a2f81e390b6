package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** The main thread as an executor, and posting work and future callbacks to it. */
public final class ThreadUtils {
    public static final Executor mainExecutor = MainThread::post;

    private ThreadUtils() {
    }

    public static void post(Runnable runnable) {
        MainThread.post(runnable);
    }

    /** The callback runs on the main thread once the future is done. */
    public static void addCallback(ListenableFuture future, FutureCallback callback) {
        FutureCallbacks.addCallback(future, mainExecutor, callback);
    }
}
