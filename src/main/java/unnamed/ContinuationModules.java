package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ContinuationModules {
    private ContinuationModules() {
    }

    /** Builds the ContinuationModulesBinding of binding 1456 from what the wiring hands over. */
    public static ContinuationModulesBinding create(Clock2 clock2, TimeSource timeSource, Provider2 continuationSourceProvider, AppConfig appConfig, Monitor monitor, Provider2 networkStatusProvider, TimeTracker timeTracker) {
        return new ContinuationModulesBinding(clock2, timeSource, continuationSourceProvider, appConfig, monitor, networkStatusProvider, timeTracker);
    }
}
