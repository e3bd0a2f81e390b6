package unnamed;

/** A button and the command it runs; null when it runs none. */
public final class CommandButtonHolder {
    public final Message command;

    public CommandButtonHolder(Message command) {
        this.command = command;
    }
}
