package unnamed;

import android.os.Process;

/**
 * How the metrics' thread pool is set up (bindings 776, 778 and 779): its size, its threads'
 * priority, and whether the shared executor runs the work instead of a pool of its own.
 */
public final class PoolThreadConfig {
    static final int DEFAULT_POOL_SIZE = 2;

    public final int poolSize;
    public final int threadPriority;
    public final boolean useSharedExecutor;

    /** The default config, with the pool size asked for when one is given. */
    public PoolThreadConfig(Integer requestedPoolSize) {
        this.poolSize = requestedPoolSize != null ? requestedPoolSize : DEFAULT_POOL_SIZE;
        this.threadPriority = Process.THREAD_PRIORITY_BACKGROUND;
        this.useSharedExecutor = false;
    }
}
