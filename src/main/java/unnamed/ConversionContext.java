package unnamed;

/** What menu items are converted with: the component, its tracking params and the tracker provider. */
public final class ConversionContext {
    public final Object component;
    public final Object trackingParams;
    public final Object trackerProvider;

    public ConversionContext(Object component, Object trackingParams, Object trackerProvider) {
        this.component = component;
        this.trackingParams = trackingParams;
        this.trackerProvider = trackerProvider;
    }
}
