package unnamed;

import java.util.concurrent.Executor;

/** What Combiner.create builds for the application component's wiring (binding 726); it holds what it is handed. */
public final class CombinerTasks {
    public final AsyncResult tasks;
    public final Provider2 requestSourceProvider;
    public final Provider2 responseSinkProvider;
    public final Executor executor;

    public CombinerTasks(AsyncResult tasks, Provider2 requestSourceProvider, Provider2 responseSinkProvider, Executor executor) {
        this.tasks = tasks;
        this.requestSourceProvider = requestSourceProvider;
        this.responseSinkProvider = responseSinkProvider;
        this.executor = executor;
    }
}
