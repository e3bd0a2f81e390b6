package unnamed;

/** Tasks made already ended. */
public final class TaskUtil {
    private TaskUtil() {
    }

    /** A task that has failed with the exception. */
    public static PendingTask forException(Exception failure) {
        ResultSource source = new ResultSource(null, null);
        source.setException(failure);
        return source.task;
    }
}
