package unnamed;

import java.util.concurrent.Executor;

/** What SyncModule.createWithOverrides builds for the application component's wiring; it holds what it is handed. */
public final class SyncWithOverridesBinding {
    public final Provider2 dataOverridesProvider;
    public final TaskScheduler taskScheduler;
    public final Executor executor;

    public SyncWithOverridesBinding(Provider2 dataOverridesProvider, TaskScheduler taskScheduler, Executor executor) {
        this.dataOverridesProvider = dataOverridesProvider;
        this.taskScheduler = taskScheduler;
        this.executor = executor;
    }
}
