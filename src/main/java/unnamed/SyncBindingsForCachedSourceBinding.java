package unnamed;

import java.util.concurrent.Executor;

/** What SyncBindings.forCachedSource builds for the application component's wiring; it holds what it is handed. */
public final class SyncBindingsForCachedSourceBinding {
    public final SyncEventSource syncEventSource;
    public final TaskScheduler taskScheduler;
    public final Executor executor;

    public SyncBindingsForCachedSourceBinding(SyncEventSource syncEventSource, TaskScheduler taskScheduler, Executor executor) {
        this.syncEventSource = syncEventSource;
        this.taskScheduler = taskScheduler;
        this.executor = executor;
    }
}
