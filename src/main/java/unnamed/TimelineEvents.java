package unnamed;

/** The timeline's event stream. */
public final class TimelineEvents {
    public final EventStream events;

    public TimelineEvents(EventStream events) {
        this.events = events;
    }
}
