package unnamed;

/** An event that carries a command to run. */
public final class CommandEvent {
    public final Message command;

    public CommandEvent(Message command) {
        this.command = command;
    }
}
