package unnamed;

/** An event bound to the owner that handles it. */
public final class BoundEvent {
    public final Object owner;
    public final Event event;

    public BoundEvent(Object owner, Event event) {
        this.owner = owner;
        this.event = event;
    }
}
