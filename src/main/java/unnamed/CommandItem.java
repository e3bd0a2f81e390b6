package unnamed;

/** An item whose click runs its command; command is null for an item without one. */
public final class CommandItem {
    public final Message command;

    public CommandItem(Message command) {
        this.command = command;
    }
}
