package unnamed;

/**
 * A step of an upload. It ends with a result (finish), or with a result and a callback that runs
 * before the result is handed back; retryRequested says whether the end asked for a retry.
 */
public abstract class UploadTask {
    public TaskResult lastResult;
    public boolean logged;
    public boolean retryRequested;

    /** Ends the task with the result; logged says whether the result was already logged. */
    public Object finish(TaskResult result, boolean logged) {
        this.lastResult = result;
        this.logged = logged;
        return result;
    }

    /** Ends the task with the result, running the callback first; forceRetry asks for the step to run again. */
    public Object finishWithCallback(TaskResult result, boolean logged, boolean forceRetry, Runnable callback) {
        this.retryRequested = forceRetry;
        callback.run();
        return finish(result, logged);
    }
}
