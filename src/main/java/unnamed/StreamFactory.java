package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class StreamFactory {
    private StreamFactory() {
    }

    /** A stream of the list's items, in order. */
    public static EventStream fromList(java.util.List items) {
        return EventStream.fromIterable(items);
    }

    /** A new builder of a stream. */
    public static StreamBuilder create() {
        return new StreamBuilder();
    }
}
