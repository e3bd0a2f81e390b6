package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built through Batcher.create by the application component's wiring (binding 747), or with its providers (binding 1249); it holds what it is handed. */
public final class Batcher {
    public final Executor executor;
    /** The providers binding 1249 hands it; null when it is made through create. */
    public final Provider2 dispatchContextProvider;
    public final Provider2 errorSinkProvider;
    public final Provider2 batchQueueProvider;
    public final Provider2 featureFlagsProvider;
    public final Provider2 batchSourceProvider;
    public final Provider2 batchFormatProvider;
    public final Provider2 clockProvider;
    public final Provider2 batchEncoderProvider;
    public final Tracer tracer;
    public final Provider2 batchTaskProvider;

    private Batcher(Executor executor) {
        this(null, null, null, null, executor, null, null, null, null, null, null);
    }

    public Batcher(Provider2 dispatchContextProvider, Provider2 errorSinkProvider, Provider2 batchQueueProvider,
            Provider2 featureFlagsProvider, Executor executor, Provider2 batchSourceProvider, Provider2 batchFormatProvider,
            Provider2 clockProvider, Provider2 batchEncoderProvider, Tracer tracer, Provider2 batchTaskProvider) {
        this.executor = executor;
        this.dispatchContextProvider = dispatchContextProvider;
        this.errorSinkProvider = errorSinkProvider;
        this.batchQueueProvider = batchQueueProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.batchSourceProvider = batchSourceProvider;
        this.batchFormatProvider = batchFormatProvider;
        this.clockProvider = clockProvider;
        this.batchEncoderProvider = batchEncoderProvider;
        this.tracer = tracer;
        this.batchTaskProvider = batchTaskProvider;
    }

    /** The batch size of binding 45; the monitor holds no size for it, so the default capacity of 10 (as binding 66 fixes it). */
    public static int batchSize(MemoryMonitor memoryMonitor) {
        return 10;
    }

    public static Batcher create(Executor executor) {
        return new Batcher(executor);
    }

    /** A batcher on the executor the dependency gives, or on the one the registry holds for its kind instead. */
    public static Batcher fromRegistry(Dependency executorDependency, Registry registry) {
        return new Batcher((Executor) registry.resolve(executorDependency.get()));
    }

    /** Builds the BatchSourceBinding of binding 47 from what the wiring hands over. */
    public static BatchSourceBinding createWithSource(Provider2 batchSourceProvider, alir batchConfig) {
        return new BatchSourceBinding(batchSourceProvider, batchConfig);
    }

    /** A batcher that runs on the context's main thread (binding 46). */
    public static Batcher create(Context context) {
        return new Batcher(context.getMainExecutor());
    }

    /** A batcher whose work runs on the executor as it is. */
    public static Batcher newBatcher(Executor executor) {
        return new Batcher(executor);
    }

    /** A batcher whose work runs on the executor at foreground priority. */
    public static Batcher newPriorityBatcher(Executor executor) {
        return new Batcher(atPriority(executor, android.os.Process.THREAD_PRIORITY_FOREGROUND));
    }

    /** A batcher whose work runs on the executor at background priority. */
    public static Batcher newBackgroundBatcher(Executor executor) {
        return new Batcher(atPriority(executor, android.os.Process.THREAD_PRIORITY_BACKGROUND));
    }

    /** A batcher on the context's main thread. */
    public static Batcher fromContext(Context context) {
        return create(context);
    }

    /** A handle whose work runs on the executor as it is. */
    public static Handle newHandle(Executor executor) {
        return new ExecutorHandle(executor);
    }

    /** A handle whose work runs on the executor at foreground priority. */
    public static Handle newPriorityHandle(Executor executor) {
        return new ExecutorHandle(atPriority(executor, android.os.Process.THREAD_PRIORITY_FOREGROUND));
    }

    /** The executor running each task at the thread priority, restoring the thread's own after. */
    private static Executor atPriority(Executor executor, int priority) {
        return runnable -> executor.execute(() -> {
            int tid = android.os.Process.myTid();
            int previous = android.os.Process.getThreadPriority(tid);
            android.os.Process.setThreadPriority(priority);
            try {
                runnable.run();
            } finally {
                android.os.Process.setThreadPriority(previous);
            }
        });
    }
}
