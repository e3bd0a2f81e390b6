package unnamed;

/** Offered each message; true when it handled the message. */
public interface jjp {
    boolean sL(Message message);
}
