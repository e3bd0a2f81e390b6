package unnamed;

/** The command part of a panel's state. */
public final class CommandData extends OpaqueMessage {
    public static final CommandData DEFAULT_INSTANCE = register(CommandData::new);

    private CommandData() {
    }
}
