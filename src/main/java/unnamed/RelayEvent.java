package unnamed;

/** What a Relay carries: published to its subscribers, or registered with it as a receiver (a trim view is one). */
public interface RelayEvent {
}
