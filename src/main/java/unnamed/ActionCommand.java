package unnamed;

/** An action on an item: the command that runs it. */
public final class ActionCommand {
    public final Message command;

    public ActionCommand(Message command) {
        this.command = command;
    }
}
