package unnamed;

/**
 * The controller of a selection dialog (the role that SwitchingConsumer2 kind 6 names
 * DialogController; the show/dismiss interface keeps that name): the host of its dialog.
 */
public final class DialogController2 {
    public final SelectionDialogHost host;

    public DialogController2(SelectionDialogHost host) {
        this.host = host;
    }
}
