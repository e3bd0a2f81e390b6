/*
 * Holds a work queue, a GatesIsLoggedInBinding, three executor services and an error logger in
 * public final fields. Each field is set once from the constructor argument at the same position,
 * and nothing here runs work or checks its input.
 */
package unnamed;

/** What SyncExecutors.createQueue builds for the application component's wiring; it holds what it is handed. */
public final class SyncExecutorsQueueBinding {
    public final WorkQueue workQueue;
    public final GatesIsLoggedInBinding gatesIsLoggedInBinding;
    public final java.util.concurrent.ExecutorService executorService1;
    public final java.util.concurrent.ExecutorService executorService2;
    public final java.util.concurrent.ExecutorService executorService3;
    public final ErrorLogger errorLogger;

    /**
     * The three ExecutorService parameters share one type, so swapping them still compiles; only
     * position ties each one to executorService1, 2 or 3.
     */
    public SyncExecutorsQueueBinding(WorkQueue workQueue, GatesIsLoggedInBinding gatesIsLoggedInBinding, java.util.concurrent.ExecutorService executorService1, java.util.concurrent.ExecutorService executorService2, java.util.concurrent.ExecutorService executorService3, ErrorLogger errorLogger) {
        this.workQueue = workQueue;
        this.gatesIsLoggedInBinding = gatesIsLoggedInBinding;
        this.executorService1 = executorService1;
        this.executorService2 = executorService2;
        this.executorService3 = executorService3;
        this.errorLogger = errorLogger;
    }
}
