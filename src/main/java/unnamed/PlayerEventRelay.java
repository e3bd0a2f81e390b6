package unnamed;

/** Relays the player's state, progress and error events to where they are listened to. */
public final class PlayerEventRelay {
    private final EventQueue events = new EventQueue();

    public void relay(Object event) {
        events.publish(event);
    }

    /** The events relayed from now on. */
    public EventStream events() {
        return events;
    }
}
