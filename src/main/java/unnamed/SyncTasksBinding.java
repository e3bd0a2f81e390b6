package unnamed;

/** What SyncTasks.create builds for the application component's wiring; it holds what it is handed. */
public final class SyncTasksBinding {
    public SyncTasksBinding() {
    }
}
