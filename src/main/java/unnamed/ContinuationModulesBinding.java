/*
 * Value object built by ContinuationModules.create: it keeps the seven dependencies in the same
 * order that create passes them and exposes them as final fields.
 */
package unnamed;

/** What ContinuationModules.create builds for the application component's wiring; it holds what it is handed. */
public final class ContinuationModulesBinding {
    public final Clock2 clock2;
    public final TimeSource timeSource;
    /**
     * Both Provider2 fields are stored as given; any lookup through them happens in the code that
     * later reads these fields.
     */
    public final Provider2 continuationSourceProvider;
    public final AppConfig appConfig;
    public final Monitor monitor;
    public final Provider2 networkStatusProvider;
    public final TimeTracker timeTracker;

    public ContinuationModulesBinding(Clock2 clock2, TimeSource timeSource, Provider2 continuationSourceProvider, AppConfig appConfig, Monitor monitor, Provider2 networkStatusProvider, TimeTracker timeTracker) {
        this.clock2 = clock2;
        this.timeSource = timeSource;
        this.continuationSourceProvider = continuationSourceProvider;
        this.appConfig = appConfig;
        this.monitor = monitor;
        this.networkStatusProvider = networkStatusProvider;
        this.timeTracker = timeTracker;
    }
}
