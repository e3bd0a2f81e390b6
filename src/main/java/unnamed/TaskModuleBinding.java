package unnamed;

/** What TaskModule.create builds for the application component's wiring (binding 366); it holds what it is handed. */
public final class TaskModuleBinding {
    public final Tasks tasks;

    public TaskModuleBinding(Tasks tasks) {
        this.tasks = tasks;
    }
}
