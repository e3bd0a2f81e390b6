package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** What ServiceModule.provideScheduler builds for the application component's wiring (binding 805); it holds what it is handed. */
public final class Scheduler {
    public final Logger5 logger;
    public final ScheduledExecutorService scheduledExecutor;

    public Scheduler(Logger5 logger, ScheduledExecutorService scheduledExecutor) {
        this.logger = logger;
        this.scheduledExecutor = scheduledExecutor;
    }
}
