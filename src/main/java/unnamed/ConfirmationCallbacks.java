package unnamed;

/** What a confirmation dialog's buttons and back press ask of its owner. */
public interface ConfirmationCallbacks {
    /** The dialog's cancel: it only goes away. */
    void hideController(DialogController controller);

    /** The dialog's confirm: the camera closes. */
    void closeCamera(DialogController controller);

    /** Back was pressed while the dialog showed. */
    void onBack();
}
