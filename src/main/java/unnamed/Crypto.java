package unnamed;

/** Built through Crypto.create by the application component's wiring (binding 638); it holds what it is handed. */
public final class Crypto {
    public final TaskService taskService;

    private Crypto(TaskService taskService) {
        this.taskService = taskService;
    }

    public static Crypto create(TaskService taskService) {
        return new Crypto(taskService);
    }
}
