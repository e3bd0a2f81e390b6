package unnamed;

/** The content a command carries for the screen that runs it. */
public final class MessageContent extends OpaqueMessage {
    public static final MessageContent DEFAULT_INSTANCE = register(MessageContent::new);

    private MessageContent() {
    }
}
