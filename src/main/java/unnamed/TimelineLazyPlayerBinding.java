package unnamed;

/** What TimelineModule.createLazyPlayer builds for the creation activity's wiring; it holds what it is handed. */
public final class TimelineLazyPlayerBinding {
    public final aztk appTracking;
    public final aztk accountTracking;
    public final ResourceLoader bindings;
    public final TrackingParams trackingParams;
    public final StatusMonitor statusMonitor;

    public TimelineLazyPlayerBinding(aztk appTracking, aztk accountTracking, ResourceLoader bindings, TrackingParams trackingParams, StatusMonitor statusMonitor) {
        this.appTracking = appTracking;
        this.accountTracking = accountTracking;
        this.bindings = bindings;
        this.trackingParams = trackingParams;
        this.statusMonitor = statusMonitor;
    }
}
