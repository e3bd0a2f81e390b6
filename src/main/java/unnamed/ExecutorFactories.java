package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ExecutorFactories {
    private ExecutorFactories() {
    }

    /** Builds the ExecutorFactoriesBinding of binding 148 from what the wiring hands over. */
    public static ExecutorFactoriesBinding create(TimeSource timeSource, ScheduledExecutorService scheduledExecutorService, Executor executor) {
        return new ExecutorFactoriesBinding(timeSource, scheduledExecutorService, executor);
    }
}
