package unnamed;

/** The activity's events (key presses and the like) as a stream. */
public final class ActivityEventSource {
    public final baua events;

    public ActivityEventSource(baua events) {
        this.events = events;
    }
}
