package unnamed;

/** The task handle that binding 269 of the application component builds; it holds what the wiring hands it. */
public final class TaskHandle {
    public final TaskBridge taskBridge;

    public TaskHandle(TaskBridge taskBridge) {
        this.taskBridge = taskBridge;
    }
}
