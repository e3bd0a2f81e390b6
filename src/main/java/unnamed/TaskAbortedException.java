package unnamed;

/** A task given up on purpose before it finished; its callbacks treat it as a cancellation. */
public class TaskAbortedException extends Exception {
}
