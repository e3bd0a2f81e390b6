package unnamed;

import java.util.concurrent.Executor;

/** What SyncBindings.withOverrides builds for the application component's wiring; it holds what it is handed. */
public final class SyncBindingsWithOverridesBinding {
    public final Provider2 delegateOverridesProvider;
    public final TaskScheduler taskScheduler;
    public final Executor executor;

    public SyncBindingsWithOverridesBinding(Provider2 delegateOverridesProvider, TaskScheduler taskScheduler, Executor executor) {
        this.delegateOverridesProvider = delegateOverridesProvider;
        this.taskScheduler = taskScheduler;
        this.executor = executor;
    }
}
