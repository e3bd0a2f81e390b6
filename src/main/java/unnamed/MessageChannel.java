package unnamed;

/** The channel that messages are sent over. */
public final class MessageChannel {
}
