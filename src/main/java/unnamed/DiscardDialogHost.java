package unnamed;

/** Shows a discard dialog and tells its listener how it was answered. */
public class DiscardDialogHost {
    public final ExitDialogListener listener;

    public DiscardDialogHost(ExitDialogListener listener) {
        this.listener = listener;
    }
}
