package unnamed;

/** What SyncExecutors.provideExecutor builds for the application component's wiring (binding 892); it holds what it is handed. */
public final class ExecutorBinding {
    public final Object executor;

    public ExecutorBinding(Object executor) {
        this.executor = executor;
    }
}
