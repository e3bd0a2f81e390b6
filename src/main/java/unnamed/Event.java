package unnamed;

/** An event published on an event sink; its class tells subscribers what happened. */
public interface Event {
}
