package unnamed;

import android.app.Dialog;

/** A dialog shown while an operation runs; on failure it reports the error and completes. */
public final class OperationDialog {
    public final Dialog dialog;
    public final OperationErrorHandler errorHandler;
    public final CompletionListener completionListener;

    public OperationDialog(Dialog dialog, OperationErrorHandler errorHandler, CompletionListener completionListener) {
        this.dialog = dialog;
        this.errorHandler = errorHandler;
        this.completionListener = completionListener;
    }

    /** Hides the dialog for good (its dismiss listeners run). */
    public void dismiss() {
        dialog.dismiss();
    }

    /** Closes the dialog as cancelled (its cancel listeners run, then it is dismissed). */
    public void close() {
        dialog.cancel();
    }
}
