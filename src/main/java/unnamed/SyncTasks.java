package unnamed;

import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class SyncTasks {
    private SyncTasks() {
    }

    /** Builds the SyncTasksBinding of binding 286 from what the wiring hands over. */
    public static SyncTasksBinding create() {
        return new SyncTasksBinding();
    }

    /** Builds the SyncTasksFromStoreBinding of binding 287 from what the wiring hands over. */
    public static SyncTasksFromStoreBinding fromStore(SyncStore syncStore, ErrorReporter errorReporter, Executor executor) {
        return new SyncTasksFromStoreBinding(syncStore, errorReporter, executor);
    }

    /** Builds the SyncTasksFromSourceBinding of binding 290 from what the wiring hands over. */
    public static SyncTasksFromSourceBinding fromSource(SyncSource syncSource, ErrorReporter errorReporter, Executor executor) {
        return new SyncTasksFromSourceBinding(syncSource, errorReporter, executor);
    }

    /** Builds the SyncTasksFromListenersBinding of binding 299 from what the wiring hands over. */
    public static SyncTasksFromListenersBinding fromListeners(Object syncListeners, ErrorReporter errorReporter, Executor executor) {
        return new SyncTasksFromListenersBinding(syncListeners, errorReporter, executor);
    }
}
