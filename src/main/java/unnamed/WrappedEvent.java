package unnamed;

/** An event's data wrapped for handing on. */
public final class WrappedEvent {
    public final EventData data;

    public WrappedEvent(EventData data) {
        this.data = data;
    }
}
