package unnamed;

/** The source of the ids that tasks are registered under. */
public final class TaskIdSource {
    public TaskIdSource() {
    }
}
