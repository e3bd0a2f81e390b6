package unnamed;

/**
 * The controller of a selection dialog (SwitchingConsumer2 kind 6): the host of its dialog.
 */
public final class SelectionDialogController {
    public final SelectionDialogHost host;

    public SelectionDialogController(SelectionDialogHost host) {
        this.host = host;
    }
}
