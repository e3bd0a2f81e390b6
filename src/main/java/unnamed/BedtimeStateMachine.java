/*
 * Keeps the four values that BedtimeFactories.getBedtimeStateMachine hands it in public final
 * fields, unchanged; it has no behaviour of its own.
 */
package unnamed;

/** What BedtimeFactories.getBedtimeStateMachine builds: what it is handed. */
public final class BedtimeStateMachine {
    public final AppEnvironment environment;
    public final StateMonitor monitor;
    public final ClientConfig config;
    public final TaskScheduler scheduler;

    public BedtimeStateMachine(AppEnvironment environment, StateMonitor monitor, ClientConfig config, TaskScheduler scheduler) {
        this.environment = environment;
        this.monitor = monitor;
        this.config = config;
        this.scheduler = scheduler;
    }
}
