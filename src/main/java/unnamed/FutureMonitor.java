package unnamed;

/** What BundleModule.provideFutureMonitor builds for the application component's wiring; it holds what it is handed. */
public final class FutureMonitor {
    public final ActivityTracker activityTracker;
    public final LazyFutureHolder lazyFutureHolder;

    public FutureMonitor(ActivityTracker activityTracker, LazyFutureHolder lazyFutureHolder) {
        this.activityTracker = activityTracker;
        this.lazyFutureHolder = lazyFutureHolder;
    }
}
