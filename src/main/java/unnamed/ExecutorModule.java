package unnamed;

import java.util.concurrent.Executor;

/** What Modules.executorModule builds for the application component's wiring (binding 648); it holds what it is handed. */
public final class ExecutorModule {
    public final ListeningExecutor listeningExecutor;

    public ExecutorModule(ListeningExecutor listeningExecutor) {
        this.listeningExecutor = listeningExecutor;
    }

    /** Builds the ExecutorWrapBinding of binding 284 from what the wiring hands over. */
    public static ExecutorWrapBinding wrap(Executor executor) {
        return new ExecutorWrapBinding(executor);
    }
}
