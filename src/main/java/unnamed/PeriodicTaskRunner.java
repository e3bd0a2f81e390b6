package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The periodic task runner that binding 843 of the application component builds; it holds what the wiring hands it. */
public final class PeriodicTaskRunner {
    public final Clock2 clock;
    public final Http http;
    public final ScheduledExecutorService service;
    public final Executor executor;

    public PeriodicTaskRunner(Clock2 clock, Http http, ScheduledExecutorService service, Executor executor) {
        this.clock = clock;
        this.http = http;
        this.service = service;
        this.executor = executor;
    }
}
