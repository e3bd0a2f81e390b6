package unnamed;

/** What Downloads2.wrapExecutor builds for ModuleProvider's kinds 0 to 2: the task, the registry and the pool factory it is handed. */
public final class TaskExecutorBinding {
    public final Task task;
    public final Registry registry;
    public final TaskPoolFactory taskPoolFactory;

    public TaskExecutorBinding(Task task, Registry registry, TaskPoolFactory taskPoolFactory) {
        this.task = task;
        this.registry = registry;
        this.taskPoolFactory = taskPoolFactory;
    }
}
