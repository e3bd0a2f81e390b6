package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class TrackingModule {
    private TrackingModule() {
    }

    /** Builds the TrackingConfigBinding of binding 483 from what the wiring hands over. */
    public static TrackingConfigBinding provideTrackingConfig(Provider2 trackingConfigProvider) {
        return new TrackingConfigBinding(trackingConfigProvider);
    }

    /** Builds the TrackingImpressionTrackerBinding of binding 489 from what the wiring hands over. */
    public static TrackingImpressionTrackerBinding provideImpressionTracker(InteractionLogger interactionLogger, ElapsedClock elapsedClock, ExperimentConfig experimentConfig, NetworkStatus networkStatus, AccountContext accountContext) {
        return new TrackingImpressionTrackerBinding(interactionLogger, elapsedClock, experimentConfig, networkStatus, accountContext);
    }

    /** Builds the ClickTracker of binding 491 from what the wiring hands over. */
    public static ClickTracker provideClickTracker(InteractionLogger interactionLogger, ElapsedClock elapsedClock, ExperimentConfig experimentConfig, NetworkStatus networkStatus, AccountContext accountContext) {
        return new ClickTracker(interactionLogger, elapsedClock, experimentConfig, networkStatus, accountContext);
    }
}
