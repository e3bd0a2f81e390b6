package unnamed;

import java.util.concurrent.Executor;

/** What SyncTasks.fromListeners builds for the application component's wiring; it holds what it is handed. */
public final class SyncTasksFromListenersBinding {
    public final Object syncListeners;
    public final ErrorReporter errorReporter;
    public final Executor executor;

    public SyncTasksFromListenersBinding(Object syncListeners, ErrorReporter errorReporter, Executor executor) {
        this.syncListeners = syncListeners;
        this.errorReporter = errorReporter;
        this.executor = executor;
    }
}
