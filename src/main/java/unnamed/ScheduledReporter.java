/*
 * Keeps the five values handed to its constructor unchanged in public final fields for the wiring
 * to read, and does nothing else.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** What Reporter.provideScheduled builds for the application component's wiring (binding 589); it holds what it is handed. */
public final class ScheduledReporter {
    public final ScheduledExecutorService service;
    public final Object reportingSource;
    /**
     * Both factories share the type PoolFactory, so only the argument order tells primary from
     * secondary; swapping them compiles without complaint.
     */
    public final PoolFactory primaryPoolFactory;
    public final PoolFactory secondaryPoolFactory;
    public final Object tfMapSingle;

    public ScheduledReporter(ScheduledExecutorService service, Object reportingSource, PoolFactory primaryPoolFactory, PoolFactory secondaryPoolFactory, Object tfMapSingle) {
        this.service = service;
        this.reportingSource = reportingSource;
        this.primaryPoolFactory = primaryPoolFactory;
        this.secondaryPoolFactory = secondaryPoolFactory;
        this.tfMapSingle = tfMapSingle;
    }
}
