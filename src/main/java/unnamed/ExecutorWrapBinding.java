package unnamed;

import java.util.concurrent.Executor;

/** What ExecutorModule.wrap builds for the application component's wiring; it holds what it is handed. */
public final class ExecutorWrapBinding {
    public final Executor executor;

    public ExecutorWrapBinding(Executor executor) {
        this.executor = executor;
    }
}
