package unnamed;

/** Names the context that a task runs in (for its traces). */
public final class TaskContext {
    public final String name;

    public TaskContext(String name) {
        this.name = name;
    }
}
