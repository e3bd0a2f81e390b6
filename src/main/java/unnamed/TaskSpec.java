package unnamed;

/** The spec a task is registered under. */
public final class TaskSpec {
}
