package unnamed;

/** What Tasks.ensureInitialized builds for the application component's wiring; it holds what it is handed. */
public final class TasksEnsureInitializedBinding {
    public TasksEnsureInitializedBinding() {
    }
}
