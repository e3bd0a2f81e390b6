package unnamed;

/** The resource loader that one case of the wiring builds; it holds what it is handed. */
public final class ResourceLoader4 {
    public final Object context;
    public final TaskHandle taskHandle;
    public final Object resourceConfig;

    public ResourceLoader4(Object context, TaskHandle taskHandle, Object resourceConfig) {
        this.context = context;
        this.taskHandle = taskHandle;
        this.resourceConfig = resourceConfig;
    }
}
