package unnamed;

/** A listener added to a ConnectionStore; receive takes one message. */
public interface Listener2 {
    void receive(Message msg);
}
