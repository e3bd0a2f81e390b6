package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class InteractionModule {
    private InteractionModule() {
    }

    /** Builds the InteractionTrackerBinding of binding 477 from what the wiring hands over. */
    public static InteractionTrackerBinding provideInteractionTracker(Object adAccount, TimeSource timeSource) {
        return new InteractionTrackerBinding(adAccount, timeSource);
    }
}
