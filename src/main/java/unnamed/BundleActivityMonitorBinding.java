package unnamed;

/** What BundleModule.provideActivityMonitor builds for the application component's wiring; it holds what it is handed. */
public final class BundleActivityMonitorBinding {
    public final ActivityTracker activityTracker;
    public final Object activityListeners;

    public BundleActivityMonitorBinding(ActivityTracker activityTracker, Object activityListeners) {
        this.activityTracker = activityTracker;
        this.activityListeners = activityListeners;
    }
}
