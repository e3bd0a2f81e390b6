package unnamed;

import java.util.concurrent.Executor;

/** What SyncModule.createForProcessor builds for the application component's wiring; it holds what it is handed. */
public final class SyncForProcessorBinding {
    public final ItemProcessor itemProcessor;
    public final TaskScheduler taskScheduler;
    public final Executor executor;
    public final Provider2 backgroundExecutorProvider;

    public SyncForProcessorBinding(ItemProcessor itemProcessor, TaskScheduler taskScheduler, Executor executor, Provider2 backgroundExecutorProvider) {
        this.itemProcessor = itemProcessor;
        this.taskScheduler = taskScheduler;
        this.executor = executor;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }
}
