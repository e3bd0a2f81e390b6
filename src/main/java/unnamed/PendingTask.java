package unnamed;

/** A task that may still be running: it can be cancelled, and tells listeners how it ended. */
public interface PendingTask {
    boolean isActive();

    void cancel();

    void addSuccessListener(TaskSuccessListener listener);

    void addFailureListener(TaskFailureListener listener);
}
