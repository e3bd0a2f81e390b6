package unnamed;

/** A command that carries its options as extensions (TextOption, ActionOption). */
public final class CommandMessage2 extends OpaqueExtendableMessage {
    public static final CommandMessage2 DEFAULT_INSTANCE = register(CommandMessage2::new);

    private CommandMessage2() {
    }
}
