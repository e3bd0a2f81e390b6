package unnamed;

/**
 * The controller of a selection dialog (the role that SwitchingConsumer2 kind 6 names
 * DialogController; the show/dismiss interface keeps that name): the host of its dialog.
 */
public final class SelectionDialogController {
    public final SelectionDialogHost host;

    public SelectionDialogController(SelectionDialogHost host) {
        this.host = host;
    }
}
