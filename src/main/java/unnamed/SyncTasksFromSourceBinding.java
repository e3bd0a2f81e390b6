package unnamed;

import java.util.concurrent.Executor;

/** What SyncTasks.fromSource builds for the application component's wiring; it holds what it is handed. */
public final class SyncTasksFromSourceBinding {
    public final SyncSource syncSource;
    public final ErrorReporter errorReporter;
    public final Executor executor;

    public SyncTasksFromSourceBinding(SyncSource syncSource, ErrorReporter errorReporter, Executor executor) {
        this.syncSource = syncSource;
        this.errorReporter = errorReporter;
        this.executor = executor;
    }
}
