package unnamed;

/** A message that holds a command, and carries more in its extensions. */
public final class CommandHolder extends OpaqueExtendableMessage {
    public static final CommandHolder DEFAULT_INSTANCE = register(CommandHolder::new);
    public CommandData command;

    private CommandHolder() {
    }
}
