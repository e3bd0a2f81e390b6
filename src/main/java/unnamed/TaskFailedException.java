package unnamed;

/** The checked failure that a creation task's call may end in. */
public class TaskFailedException extends Exception {
}
