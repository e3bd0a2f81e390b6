package unnamed;

/** One option of the video edit screen: its label and the command a click on it runs. */
public final class EditOption {
    public final CharSequence label;
    public final Message command;

    public EditOption(CharSequence label, Message command) {
        this.label = label;
        this.command = command;
    }
}
