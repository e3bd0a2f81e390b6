/*
 * Carries the five values TimelineModule.createLazyPlayer passes in; the constructor stores each
 * unchanged, and the class does nothing else.
 */
package unnamed;

import dagger.Lazy;

/** What TimelineModule.createLazyPlayer builds for the creation activity's wiring; it holds what it is handed. */
public final class TimelineLazyPlayerBinding {
    /**
     * Both are held as dagger Lazy, so their values are only made when a reader calls get.
     */
    public final Lazy appTracking;
    public final Lazy accountTracking;
    public final ResourceLoader bindings;
    public final TrackingParams trackingParams;
    public final StatusMonitor statusMonitor;

    public TimelineLazyPlayerBinding(Lazy appTracking, Lazy accountTracking, ResourceLoader bindings, TrackingParams trackingParams, StatusMonitor statusMonitor) {
        this.appTracking = appTracking;
        this.accountTracking = accountTracking;
        this.bindings = bindings;
        this.trackingParams = trackingParams;
        this.statusMonitor = statusMonitor;
    }
}
