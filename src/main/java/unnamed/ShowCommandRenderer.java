package unnamed;

/** The renderer of a dialog: the command to run when it is shown (null when it has none). */
public final class ShowCommandRenderer {
    public final Message onShowCommand;

    public ShowCommandRenderer(Message onShowCommand) {
        this.onShowCommand = onShowCommand;
    }
}
