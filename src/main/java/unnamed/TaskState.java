package unnamed;

/** The state of a task: the failure that stopped it, or null while none did. */
public final class TaskState {
    public volatile Throwable failure;
}
