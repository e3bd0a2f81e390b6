package unnamed;

/** What Broker.create builds for the application component's wiring (binding 602); it holds what it is handed. */
public final class TaskBroker {
    public final TaskService taskService;

    public TaskBroker(TaskService taskService) {
        this.taskService = taskService;
    }
}
