/*
 * Holds one lazily built, process-wide pool of five threads and runs submitted callables and
 * future transformations on it. submit2 and transform both obtain the pool through getExecutor, so
 * whichever is called first creates it.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;

import com.google.common.util.concurrent.ListenableFuture;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EnginePool {
    public static final EnginePool INSTANCE = new EnginePool();

    public final Object lock = new Object();

    public ListeningExecutorService executor;

    public ListenableFuture submit2(Callable task) {
        return getExecutor().submit(task);
    }

    public ListenableFuture transform(ListenableFuture input, Function function) {
        return Futures.transform(input, function, getExecutor());
    }

    /** Lazily creates the shared executor on first use. */
    public ListeningExecutorService getExecutor() {
        // Creation happens under lock so that concurrent first callers cannot build two pools;
        // later calls return the same executor.
        synchronized (lock) {
            if (executor == null) {
                ThreadFactoryBuilder threadFactoryBuilder = new ThreadFactoryBuilder();
                threadFactoryBuilder.setNameFormat("engine-pool-thread-%d");
                // Core and maximum sizes are both 5 and the queue is unbounded, so a sixth
                // concurrent task waits in the queue instead of adding a thread.
                ThreadPoolExecutor threadPool =
                        new ThreadPoolExecutor(
                                5,
                                5,
                                30L,
                                TimeUnit.SECONDS,
                                new LinkedBlockingQueue<>(),
                                threadFactoryBuilder.build());
                // Lets even core threads exit after 30 idle seconds, so an idle pool holds no
                // threads.
                threadPool.allowCoreThreadTimeOut(true);
                threadPool.setRejectedExecutionHandler(new ThreadPoolExecutor.DiscardPolicy());
                executor = MoreExecutors.listeningDecorator(threadPool);
            }
            return executor;
        }
    }
}
