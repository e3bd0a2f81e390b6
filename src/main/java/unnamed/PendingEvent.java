package unnamed;

/** An event waiting in the queue for its sink, with what the sink needs to dispatch it. */
public final class PendingEvent {
    public final QueuedEventSink sink;
    public final Event event;
    public final boolean ready;
    public final Session session;

    public PendingEvent(QueuedEventSink sink, Event event, boolean ready, Session session) {
        this.sink = sink;
        this.event = event;
        this.ready = ready;
        this.session = session;
    }
}
