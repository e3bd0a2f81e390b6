package unnamed;

/** Tracks the user's interactions with ads, on the interaction logger it is handed (binding 1301). */
public final class AdInteractionTracker extends InteractionTracker {
    public final InteractionLogger interactionLogger;

    public AdInteractionTracker(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
