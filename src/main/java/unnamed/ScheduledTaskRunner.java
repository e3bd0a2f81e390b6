package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Built by the application component's wiring (binding 1399); holds what it is handed. */
public final class ScheduledTaskRunner {
    public final ScheduledExecutorService executor;

    public ScheduledTaskRunner(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
