package unnamed;

/** What WatchModule.provideWatchFooter hands out: a holder of the parts it is given. */
public final class WatchFooterBinding {
    public final Object watchContext;
    public final TrackingParams trackingParams;
    public final ActivityServices activityServices;

    public WatchFooterBinding(Object watchContext, TrackingParams trackingParams, ActivityServices activityServices) {
        this.watchContext = watchContext;
        this.trackingParams = trackingParams;
        this.activityServices = activityServices;
    }
}
