package unnamed;

/** Told how a leave/discard dialog was answered. */
public interface ExitDialogListener {
    void onConfirm();

    void onCancel();
}
