package unnamed;

/** Sends the creation-modes screen's messages; the controller keeps it for its modes. */
public interface MessageSender {
    void send(Message message);
}
