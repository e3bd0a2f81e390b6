/*
 * A thread pool with no core threads and no upper bound on threads. Below API level 31, each
 * worker flushes its pending Binder commands after every task it runs.
 */
package unnamed;

import android.os.Binder;
import android.os.Build;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BinderFlushingThreadPoolExecutor extends ThreadPoolExecutor {
    public BinderFlushingThreadPoolExecutor(TimeUnit timeUnit, BlockingQueue blockingQueue, ThreadFactory threadFactory) {
        // Idle workers end after 60 units of the given time unit. Because the core size is 0, how
        // many threads start depends on whether the given queue accepts offers.
        super(0, Integer.MAX_VALUE, 60, timeUnit, blockingQueue, threadFactory);
    }

    protected final void afterExecute(Runnable runnable, Throwable th) {
        super.afterExecute(runnable, th);
        if (Build.VERSION.SDK_INT < 31) {
            Binder.flushPendingCommands();
        }
    }
}
