package unnamed;

/**
 * The service components' role of the name EventHandler (a handler of stream items): holds the event
 * log provider it is handed.
 */
public final class EventHandler2 {
    public final Provider2 eventLogProvider;

    /** The two byte[] only select this constructor; they are not read. */
    public EventHandler2(Provider2 eventLogProvider, byte[] unused, byte[] unused2) {
        this.eventLogProvider = eventLogProvider;
    }
}
