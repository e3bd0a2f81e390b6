package unnamed;

/** The streams of a task holder: its updates (the value it was given) and its states (its config), each as a one-item stream, empty while unset. */
public final class TaskFlows {
    private TaskFlows() {
    }

    public static Flow<Object> updates(Tasks tasks) {
        return tasks.value == null ? Flow.empty() : Flow.of(tasks.value);
    }

    public static Flow<Object> states(Tasks tasks) {
        return tasks.config == null ? Flow.empty() : Flow.of(tasks.config);
    }
}
