package unnamed;

/** Where a command runs, for its log entries. */
public final class CommandContext {
    public final String commandName;
    /** What runs the command; set by whoever hands the context out. */
    public CommandExecutor commandExecutor;

    public CommandContext(String commandName) {
        this.commandName = commandName;
    }
}
