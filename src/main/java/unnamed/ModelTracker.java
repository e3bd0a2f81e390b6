package unnamed;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class ModelTracker {
    public final Model model;
    public final TrackingParams trackingParams;

    public ModelTracker(Model model, TrackingParams trackingParams) {
        this.model = model;
        this.trackingParams = trackingParams;
    }
}
