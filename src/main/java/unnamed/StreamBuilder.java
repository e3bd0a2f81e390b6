package unnamed;

/** Builds a stream (binding 571); a builder given no items builds the stream of none. */
public final class StreamBuilder {
    private final java.util.List items = new java.util.ArrayList();

    public StreamBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public EventStream build() {
        return EventStream.fromIterable(new java.util.ArrayList(items));
    }
}
