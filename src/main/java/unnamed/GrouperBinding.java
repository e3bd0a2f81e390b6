/*
 * Holds the five values that Grouper.createGrouper passes in, in final fields set once by the
 * constructor in the same parameter order; it does no work of its own.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** What Grouper.createGrouper builds for the application component's wiring (binding 38); it holds what it is handed. */
public final class GrouperBinding {
    public final MemoryMonitor memoryMonitor;
    public final ScheduledExecutorService scheduledExecutor;
    public final Executor executor;
    public final Provider2 groupingDependencyProvider;
    public final Provider2 secondGroupingDependencyProvider;

    /**
     * Each argument is stored unchanged, with no null check; the two Provider2 values are kept as
     * providers, so nothing they supply is fetched here.
     */
    public GrouperBinding(MemoryMonitor memoryMonitor, ScheduledExecutorService scheduledExecutor, Executor executor, Provider2 groupingDependencyProvider, Provider2 secondGroupingDependencyProvider) {
        this.memoryMonitor = memoryMonitor;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.groupingDependencyProvider = groupingDependencyProvider;
        this.secondGroupingDependencyProvider = secondGroupingDependencyProvider;
    }
}
