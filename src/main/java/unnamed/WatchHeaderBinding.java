package unnamed;

/** What WatchModule.provideWatchHeader hands out: a holder of the parts it is given. */
public final class WatchHeaderBinding {
    public final Object watchContext;
    public final TrackingParams trackingParams;
    public final ActivityServices activityServices;

    public WatchHeaderBinding(Object watchContext, TrackingParams trackingParams, ActivityServices activityServices) {
        this.watchContext = watchContext;
        this.trackingParams = trackingParams;
        this.activityServices = activityServices;
    }
}
