package unnamed;

/** The choice attached to a post draft: its command. */
public final class ChoiceDetails {
    public final Message command;

    public ChoiceDetails(Message command) {
        this.command = command;
    }
}
