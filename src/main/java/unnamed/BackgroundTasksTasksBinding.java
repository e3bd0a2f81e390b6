package unnamed;

/** What BackgroundTasks.provideTasks builds for the application component's wiring; it holds what it is handed. */
public final class BackgroundTasksTasksBinding {
    public final Object value;

    public BackgroundTasksTasksBinding(Object value) {
        this.value = value;
    }
}
