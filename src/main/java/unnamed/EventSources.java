package unnamed;

/** Event sources made from plain values. */
public final class EventSources {
    private EventSources() {
    }

    /** A source that gives the one value and completes. */
    public static EventSource of(Object value) {
        return EventStream.just(value);
    }
}
