package unnamed;

/** Makes an upload task's results. */
public class TaskResults {
    public TaskResult success() {
        return TaskResult.success();
    }

    public TaskResult failure(int code) {
        return TaskResult.failure(code);
    }
}
