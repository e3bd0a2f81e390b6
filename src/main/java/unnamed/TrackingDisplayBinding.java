package unnamed;

/** What DisplayModule.forTracking builds for the application component's wiring (binding 376); it holds what it is handed. */
public final class TrackingDisplayBinding {
    public final Display display;
    public final TrackingConfig trackingConfig;

    public TrackingDisplayBinding(Display display, TrackingConfig trackingConfig) {
        this.display = display;
        this.trackingConfig = trackingConfig;
    }
}
