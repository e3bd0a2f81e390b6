package unnamed;

/** Receives the messages a ConnectionStore hands to its listeners. */
public interface Listener2 {
    void receive(Message msg);
}
