package unnamed;

/** Holds the event stream (a baul) that a subscriber is attached to. */
public final class EventBridge {
    public final Object events;

    public EventBridge(Object events) {
        this.events = events;
    }
}
