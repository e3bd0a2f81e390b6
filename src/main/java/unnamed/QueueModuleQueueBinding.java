/*
 * Holds a work queue, a resource store, an untyped value and two executors for the application
 * component's wiring.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/** What QueueModule.createQueue builds for the application component's wiring; it holds what it is handed. */
public final class QueueModuleQueueBinding {
    public final WorkQueue workQueue;
    public final ResourceStore resourceStore;
    public final Object value;
    public final ExecutorService executorService;
    public final ExecutorService executorService2;

    /**
     * Both executors are ExecutorService, so only argument order tells executorService from
     * executorService2.
     */
    public QueueModuleQueueBinding(WorkQueue workQueue, ResourceStore resourceStore, Object value, ExecutorService executorService, ExecutorService executorService2) {
        this.workQueue = workQueue;
        this.resourceStore = resourceStore;
        this.value = value;
        this.executorService = executorService;
        this.executorService2 = executorService2;
    }
}
