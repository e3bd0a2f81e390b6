package unnamed;

/** Where a command runs, for its log entries. */
public final class CommandContext {
    public final String commandName;

    public CommandContext(String commandName) {
        this.commandName = commandName;
    }
}
