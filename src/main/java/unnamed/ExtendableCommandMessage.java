package unnamed;

/** A command that carries its options as extensions (TextOption, ActionOption). */
public final class ExtendableCommandMessage extends OpaqueExtendableMessage {
    public static final ExtendableCommandMessage DEFAULT_INSTANCE = register(ExtendableCommandMessage::new);

    private ExtendableCommandMessage() {
    }
}
