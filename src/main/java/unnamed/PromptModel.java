package unnamed;

/** A prompt: its title and message, and the commands (Message) of accepting and declining it. */
public final class PromptModel {
    public final String title;
    public final String message;
    public final Message acceptCommand;
    public final Message declineCommand;

    public PromptModel(String title, String message, Message acceptCommand, Message declineCommand) {
        this.title = title;
        this.message = message;
        this.acceptCommand = acceptCommand;
        this.declineCommand = declineCommand;
    }
}
