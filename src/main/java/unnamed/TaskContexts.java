/*
 * Holds one shared task context named default, built once when the class loads, and hands out that
 * same instance every time.
 */
package unnamed;

/** The shared task contexts. */
public final class TaskContexts {
    private static final TaskContext DEFAULT = new TaskContext("default");

    private TaskContexts() {
    }

    public static TaskContext defaultContext() {
        return DEFAULT;
    }
}
