package unnamed;

import java.util.concurrent.Executor;

/** What SyncTasks.fromStore builds for the application component's wiring; it holds what it is handed. */
public final class SyncTasksFromStoreBinding {
    public final SyncStore syncStore;
    public final ErrorReporter errorReporter;
    public final Executor executor;

    public SyncTasksFromStoreBinding(SyncStore syncStore, ErrorReporter errorReporter, Executor executor) {
        this.syncStore = syncStore;
        this.errorReporter = errorReporter;
        this.executor = executor;
    }
}
