package unnamed;

/** Tracks the running tasks. */
public final class TaskTracker {
}
