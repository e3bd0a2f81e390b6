package unnamed;

/** A connection to a stream server: the updates it receives are told to its subscribers. */
public final class StreamConnection {
    private final EventQueue updates = new EventQueue();

    /** Tells the subscribers of an update received on the connection. */
    public void receive(Object update) {
        updates.publish(update);
    }

    /** The updates received from now on. */
    public EventStream updates() {
        return updates;
    }
}
