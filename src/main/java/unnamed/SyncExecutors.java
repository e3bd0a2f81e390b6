package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.io.File;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class SyncExecutors {
    /** The executor sync work runs on and the dispatcher its results are handed to. */
    public Object executor;
    public Object dispatcher;

    private SyncExecutors() {
    }

    // The array parameter only tells this constructor apart.
    public SyncExecutors(Object executor, Object dispatcher, char[] unused) {
        this.executor = executor;
        this.dispatcher = dispatcher;
    }

    /** Builds the ExecutorBinding of binding 892 from what the wiring hands over. */
    public static ExecutorBinding provideExecutor(Object executor) {
        return new ExecutorBinding(executor);
    }

    /** Builds the ScheduledExecutor of binding 891 from what the wiring hands over. */
    public static ScheduledExecutor provideScheduledExecutor(Object scheduledExecutor, ListeningScheduledExecutorService scheduledService) {
        return new ScheduledExecutor(scheduledExecutor, scheduledService);
    }

    /** Builds the SyncExecutorsBinding of binding 341 from what the wiring hands over. */
    public static SyncExecutorsBinding create(File file, Executor executor) {
        return new SyncExecutorsBinding(file, executor);
    }

    /** Builds the SyncExecutorsMainQueueLooperBinding of binding 373 from what the wiring hands over. */
    public static SyncExecutorsMainQueueLooperBinding mainQueueLooper() {
        return new SyncExecutorsMainQueueLooperBinding();
    }

    /** Builds the SyncExecutorsQueueBinding for a case of BindingProvider from what the wiring hands over. */
    public static SyncExecutorsQueueBinding createQueue(WorkQueue workQueue, GatesIsLoggedInBinding gatesIsLoggedInBinding, java.util.concurrent.ExecutorService executorService1, java.util.concurrent.ExecutorService executorService2, java.util.concurrent.ExecutorService executorService3, ErrorLogger errorLogger) {
        return new SyncExecutorsQueueBinding(workQueue, gatesIsLoggedInBinding, executorService1, executorService2, executorService3, errorLogger);
    }
}
