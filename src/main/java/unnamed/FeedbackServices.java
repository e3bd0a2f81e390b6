package unnamed;

/** What a feedback item's clicks use: the router of its commands and the app's event bus. */
public final class FeedbackServices {
    public final TrackingParams commandRouter;
    public final EventTargetBus eventBus;

    public FeedbackServices(TrackingParams commandRouter, EventTargetBus eventBus) {
        this.commandRouter = commandRouter;
        this.eventBus = eventBus;
    }
}
