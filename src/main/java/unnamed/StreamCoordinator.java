package unnamed;

/** A stream of values with the updates that join it. */
public final class StreamCoordinator {
    public final EventStream source;
    public final EventStream updates;

    public StreamCoordinator(EventStream source, EventStream updates) {
        this.source = source;
        this.updates = updates;
    }
}
