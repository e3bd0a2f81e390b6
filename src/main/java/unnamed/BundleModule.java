package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class BundleModule {
    private BundleModule() {
    }

    /** Builds the BundleActivityMonitorBinding of binding 145 from what the wiring hands over. */
    public static BundleActivityMonitorBinding provideActivityMonitor(ActivityTracker activityTracker, Object activityListeners) {
        return new BundleActivityMonitorBinding(activityTracker, activityListeners);
    }

    /** Builds the FutureMonitor of binding 146 from what the wiring hands over. */
    public static FutureMonitor provideFutureMonitor(ActivityTracker activityTracker, LazyFutureHolder lazyFutureHolder) {
        return new FutureMonitor(activityTracker, lazyFutureHolder);
    }

    /** A new, empty service bundle; the wiring injects it before handing it out. */
    public static ServiceBundle newBundle() {
        return new ServiceBundle();
    }
}
