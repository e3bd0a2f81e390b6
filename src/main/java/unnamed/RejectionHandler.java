package unnamed;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/** Refuses a task that the pool built by the wiring (binding 778) cannot take, as a pool does by default. */
public final class RejectionHandler implements RejectedExecutionHandler {
    public RejectionHandler() {
    }

    @Override
    public void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
        throw new RejectedExecutionException("Task " + task + " rejected from " + executor);
    }
}
