package unnamed;

/** An event that carries a command to run. */
public final class CommandEvent {
    public final Message command;

    /** The command, as the list of commands to run. */
    public alod getCommand() {
        return alod.o(java.util.Collections.singletonList(command));
    }

    public CommandEvent(Message command) {
        this.command = command;
    }
}
