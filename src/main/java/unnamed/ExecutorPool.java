package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Built by the application component's wiring (binding 777); it holds what it is handed. */
public final class ExecutorPool {
    public final ListeningExecutorService poolExecutor;
    public final PoolFactory poolFactory;
    public final Object poolListener;

    public ExecutorPool(ListeningExecutorService poolExecutor, PoolFactory poolFactory, Object poolListener) {
        this.poolExecutor = poolExecutor;
        this.poolFactory = poolFactory;
        this.poolListener = poolListener;
    }
}
