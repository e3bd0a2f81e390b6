package unnamed;

/** What Controller.create builds for the application component's wiring (binding 629); it holds what it is handed. */
public final class TaskServiceController {
    public final TaskService taskService;

    public TaskServiceController(TaskService taskService) {
        this.taskService = taskService;
    }
}
