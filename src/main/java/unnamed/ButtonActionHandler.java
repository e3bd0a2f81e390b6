package unnamed;

/** Handles the buttons of a dialog model: each button's command runs through the router. */
public final class ButtonActionHandler {
    public final DialogModel dialogModel;
    private final TrackingParams commandRouter;

    public ButtonActionHandler(DialogModel dialogModel, TrackingParams commandRouter) {
        this.dialogModel = dialogModel;
        this.commandRouter = commandRouter;
    }

    /** Runs the button's command, if it has one. */
    public void handleButton(ButtonRenderer button) {
        if (button.command != null) {
            commandRouter.handle(button.command);
        }
    }
}
