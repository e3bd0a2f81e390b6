package unnamed;

/** What running a command gave: its command and the result it produced (null when none). */
public final class CommandResult {
    public final Message command;
    public final Object result;

    public CommandResult(Message command, Object result) {
        this.command = command;
        this.result = result;
    }
}
