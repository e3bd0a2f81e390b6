package unnamed;

/** What Modules.executorModule builds for the application component's wiring (binding 648); it holds what it is handed. */
public final class ExecutorModule {
    public final ListeningExecutor listeningExecutor;

    public ExecutorModule(ListeningExecutor listeningExecutor) {
        this.listeningExecutor = listeningExecutor;
    }
}
