package unnamed;

/** The task registry that binding 833 of the application component builds; it holds what the wiring hands it. */
public final class TaskRegistry {
    public final BackgroundExecutor backgroundExecutor;
    public final ClassKeyedMap taskProviders;
    public final ClassKeyedMap emptyMap;
    public final EmptySet emptySet;
    public final TaskStore taskStore;

    public TaskRegistry(BackgroundExecutor backgroundExecutor, ClassKeyedMap taskProviders, ClassKeyedMap emptyMap, EmptySet emptySet, TaskStore taskStore) {
        this.backgroundExecutor = backgroundExecutor;
        this.taskProviders = taskProviders;
        this.emptyMap = emptyMap;
        this.emptySet = emptySet;
        this.taskStore = taskStore;
    }

    private final java.util.Map<TaskSpec, ValueHolder> registered = new java.util.LinkedHashMap<>();

    /** Registers the holder of a task under its spec, replacing any earlier one; gives back the holder. */
    public synchronized ValueHolder register(TaskSpec spec, ValueHolder holder) {
        registered.put(spec, holder);
        return holder;
    }
}
