/*
 * Routes each delivered event by the kind fixed at construction, casting both the event and the
 * target to the types that kind needs.
 */
package unnamed;

/**
 * Forwards one event by kind: 0 session ended and 1 session started, both to StartupHost; 2
 * interaction events to StartupHost; any other value visibility events to EventPublisher.
 */
public final class EventForwarder implements EventSubscriber {
    private final int kind;
    public final Object target;

    public EventForwarder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(Object event) {
        int kind = this.kind;
        // The kinds are tested as 0, then 1, then 2; any other value, such as 5 or -1, goes to the
        // visibility branch.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    VisibilityEvent vizEvent = (VisibilityEvent) event;
                    ((EventPublisher) target).publish(vizEvent);
                    return;
                } else {
                    StartupHost publisher = (StartupHost) target;
                    // The event is cast to WrappedInteractionEvent, and only its payload reaches
                    // the logger.
                    InteractionEvent auiEvent = (WrappedInteractionEvent) event;
                    ((InteractionLogger) publisher.interactionLoggerProvider.get()).log(auiEvent.payload);
                    return;
                }
            } else {
                StartupHost tasks = (StartupHost) target;
                // The host is marked active before a refresh with argument 3 is requested, the
                // same argument the ended path uses.
                tasks.setActive(true);
                ((RefreshController) tasks.refreshControllerProvider.get()).requestRefresh(3);
                return;
            }
        } else {
            SessionEndedEvent endedEvent = (SessionEndedEvent) event;
            StartupHost tasks = (StartupHost) target;
            tasks.setActive(false);
            // The active flag is cleared in every case; only the refresh can be skipped.
            boolean shouldRefresh = !endedEvent.skipRefresh;
            if (shouldRefresh) {
                ((RefreshController) tasks.refreshControllerProvider.get()).requestRefresh(3);
            }
            return;
        }
    }
}
