package unnamed;

/** Holds a stream for the callers that flatten it (SourceHolder holds a HolderSource). */
public final class EventStreamHolder {
    public final EventStream source;

    public EventStreamHolder(EventStream source) {
        this.source = source;
    }
}
