package unnamed;

/** How the creation modes screen resolves its commands: whether it logs them as it goes. */
public final class CommandOptions {
    public final boolean logCommands;

    public CommandOptions(boolean logCommands) {
        this.logCommands = logCommands;
    }
}
