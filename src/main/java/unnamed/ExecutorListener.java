package unnamed;

/** What ListenerModule.createExecutorListener builds for the application component's wiring (binding 907); it holds what it is handed. */
public final class ExecutorListener {
    public final ListeningExecutor listeningScheduledExecutor;

    public ExecutorListener(ListeningExecutor listeningScheduledExecutor) {
        this.listeningScheduledExecutor = listeningScheduledExecutor;
    }
}
