package unnamed;

/** Where a command runs, for its log entries. */
public final class CommandContext {
    /** The context of a command run with no name of its own. */
    public static final CommandContext DEFAULT_INSTANCE = new CommandContext("");

    public final String commandName;
    /** What runs the command; set by whoever hands the context out. */
    public CommandExecutor commandExecutor;

    /** The view the command's menus and tooltips are anchored at, and its interaction logger; empty and null unless built with them. */
    public java.util.Optional<android.view.View> anchor = java.util.Optional.empty();
    public Object logger;

    public CommandContext(String commandName) {
        this.commandName = commandName;
    }

    public static CommandContextBuilder builder() {
        return new CommandContextBuilder();
    }
}
