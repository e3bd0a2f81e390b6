package unnamed;

/** A listener added to a ConnectionStore; receive takes one message. */
public interface ConnectionStoreListener {
    void receive(Message msg);
}
