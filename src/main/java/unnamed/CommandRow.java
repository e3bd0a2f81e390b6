package unnamed;

/** A row whose click runs its command; command is null for a row without one. */
public final class CommandRow {
    public final Message command;

    public CommandRow(Message command) {
        this.command = command;
    }
}
