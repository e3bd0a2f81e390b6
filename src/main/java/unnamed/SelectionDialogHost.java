package unnamed;

/** Hosts a selection dialog: dismisses it, and logs its outcome when a logger is set (null: no logging). */
public final class SelectionDialogHost {
    public final DialogHost dialog;
    public SelectionLogger logger;

    public SelectionDialogHost(DialogHost dialog) {
        this.dialog = dialog;
    }

    public void dismissDialog() {
        dialog.dismiss();
    }
}
