package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class AdModule {
    private AdModule() {
    }

    /** Builds the AdLoaderBinding of binding 134 from what the wiring hands over. */
    public static AdLoaderBinding provideAdLoader(aztk aztk) {
        return new AdLoaderBinding(aztk);
    }

    /** Builds the AdTrackerBinding of binding 135 from what the wiring hands over. */
    public static AdTrackerBinding provideAdTracker(AdTracker adTracker) {
        return new AdTrackerBinding(adTracker);
    }

    /** Builds the AdScheduler of binding 192 from what the wiring hands over. */
    public static AdScheduler provideAdScheduler(AdPolicy adPolicy) {
        return new AdScheduler(adPolicy);
    }
}
