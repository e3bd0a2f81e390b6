/*
 * Keeps the start-up collaborators and runs its list of start tasks on demand. Only startTasks is
 * used here; the other fields are just exposed.
 */
package unnamed;

import java.util.List;

/** What the start-up runnable wires: the scheduler, the trackers, the exit reporter and the start tasks. */
public final class StartupBootstrap {
    public final StartupScheduler contextHolder;
    public final javax.inject.Provider trackerProvider;
    public final MemoryMonitor memoryMonitor;
    public final javax.inject.Provider exitReporterProvider;
    private final List<Runnable> startTasks;

    public StartupBootstrap(StartupScheduler contextHolder, javax.inject.Provider trackerProvider, MemoryMonitor memoryMonitor,
            javax.inject.Provider exitReporterProvider, List<Runnable> startTasks) {
        this.contextHolder = contextHolder;
        this.trackerProvider = trackerProvider;
        this.memoryMonitor = memoryMonitor;
        this.exitReporterProvider = exitReporterProvider;
        this.startTasks = startTasks;
    }

    /**
     * Runs each task in list order on the calling thread. An exception stops the remaining tasks
     * and reaches the caller, and a second call runs them all again.
     */
    public void start() {
        for (Runnable task : startTasks) {
            task.run();
        }
    }
}
