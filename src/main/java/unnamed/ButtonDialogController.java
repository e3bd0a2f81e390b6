package unnamed;

/** Controls a dialog of one button: the button (a ButtonRenderer) and the logger of its interactions; the dialog closes with a result. */
public abstract class ButtonDialogController implements DismissibleDialog {
    public final ButtonRenderer button;
    public final InteractionLogger interactionLogger;

    protected ButtonDialogController(ButtonRenderer button, InteractionLogger interactionLogger) {
        this.button = button;
        this.interactionLogger = interactionLogger;
    }
}
