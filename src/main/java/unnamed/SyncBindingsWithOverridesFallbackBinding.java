package unnamed;

import java.util.concurrent.Executor;

/** What SyncBindings.withOverridesFallback builds for the application component's wiring; it holds what it is handed. */
public final class SyncBindingsWithOverridesFallbackBinding {
    public final Provider2 delegateOverridesProvider;
    public final TaskScheduler taskScheduler;
    public final Executor executor;

    public SyncBindingsWithOverridesFallbackBinding(Provider2 delegateOverridesProvider, TaskScheduler taskScheduler, Executor executor) {
        this.delegateOverridesProvider = delegateOverridesProvider;
        this.taskScheduler = taskScheduler;
        this.executor = executor;
    }
}
