package unnamed;

/** A card whose click runs its command; command is null for a card without one. */
public final class CommandCard {
    public final Message command;

    public CommandCard(Message command) {
        this.command = command;
    }
}
