package unnamed;

/** A stream of values with the updates that join it. */
public final class StreamCoordinator {
    public final EventStream source;
    public final EventStream updates;
    /** Joins streams with this coordinator's updates. */
    public final StreamComposer composer = new StreamComposer(this);

    public StreamCoordinator(EventStream source, EventStream updates) {
        this.source = source;
        this.updates = updates;
    }
}
