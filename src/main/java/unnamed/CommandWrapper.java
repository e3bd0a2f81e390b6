package unnamed;

/** A command of one of several kinds: commandCase says which (1 is a panel command). */
public final class CommandWrapper {
    public final int commandCase;
    public final Object command;

    public CommandWrapper(int commandCase, Object command) {
        this.commandCase = commandCase;
        this.command = command;
    }
}
