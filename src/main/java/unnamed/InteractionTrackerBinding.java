package unnamed;

/** What InteractionModule.provideInteractionTracker builds for the application component's wiring; it holds what it is handed. */
public final class InteractionTrackerBinding {
    public final Object adAccount;
    public final TimeSource timeSource;

    public InteractionTrackerBinding(Object adAccount, TimeSource timeSource) {
        this.adAccount = adAccount;
        this.timeSource = timeSource;
    }
}
