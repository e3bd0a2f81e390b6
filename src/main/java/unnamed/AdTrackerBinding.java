package unnamed;

/** What AdModule.provideAdTracker builds for the application component's wiring; it holds what it is handed. */
public final class AdTrackerBinding {
    public final AdTracker adTracker;

    public AdTrackerBinding(AdTracker adTracker) {
        this.adTracker = adTracker;
    }
}
