package unnamed;

/** A context carried inside requests and records; it has no fields of its own here. */
public final class ContextMessage extends OpaqueMessage {
    public static final ContextMessage DEFAULT = register(ContextMessage::new);

    private ContextMessage() {
    }
}
