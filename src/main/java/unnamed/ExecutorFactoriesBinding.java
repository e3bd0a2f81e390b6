package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** What ExecutorFactories.create builds for the application component's wiring; it holds what it is handed. */
public final class ExecutorFactoriesBinding {
    public final TimeSource timeSource;
    public final ScheduledExecutorService scheduledExecutorService;
    public final Executor executor;

    public ExecutorFactoriesBinding(TimeSource timeSource, ScheduledExecutorService scheduledExecutorService, Executor executor) {
        this.timeSource = timeSource;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor = executor;
    }
}
