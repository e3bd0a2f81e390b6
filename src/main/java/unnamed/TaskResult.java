package unnamed;

/** How an upload task ended: status 0 is success; any other status is a failure code. */
public final class TaskResult {
    private static final TaskResult SUCCESS = new TaskResult(0);

    public final int status;

    private TaskResult(int status) {
        this.status = status;
    }

    public static TaskResult success() {
        return SUCCESS;
    }

    public static TaskResult failure(int code) {
        return new TaskResult(code);
    }

    public boolean isSuccess() {
        return status == 0;
    }
}
