package unnamed;

/** A tracking session's stream of process-state moves. */
public final class SessionEvents {
    public final ObservableStreams<ProcessStateEvent> events;

    public SessionEvents(ObservableStreams<ProcessStateEvent> events) {
        this.events = events;
    }
}
