package unnamed;

/** What a confirmation's buttons run; result is 1 once confirmed. */
public final class ConfirmationActions {
    public final Runnable onConfirm;
    public final Runnable onCancel;
    public int result;

    public ConfirmationActions(Runnable onConfirm, Runnable onCancel) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }
}
