package unnamed;

/** The stored periods of the data download tasks (TaskPeriods.pb), read and written whole by its proto data store. */
public final class TaskPeriods extends OpaqueMessage {
    public static final TaskPeriods defaultInstance = register(TaskPeriods::new);

    private TaskPeriods() {
    }
}
