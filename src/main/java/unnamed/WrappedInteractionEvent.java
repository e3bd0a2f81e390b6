package unnamed;

/** An interaction posted on the event bus for the start-up side to log. */
public final class WrappedInteractionEvent extends InteractionEvent {
    public WrappedInteractionEvent(Object payload) {
        super(payload);
    }
}
