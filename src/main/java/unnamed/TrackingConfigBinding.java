package unnamed;

/** What TrackingModule.provideTrackingConfig builds for the application component's wiring; it holds what it is handed. */
public final class TrackingConfigBinding {
    public final Provider2 trackingConfigProvider;

    public TrackingConfigBinding(Provider2 trackingConfigProvider) {
        this.trackingConfigProvider = trackingConfigProvider;
    }
}
