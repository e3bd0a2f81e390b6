package unnamed;

import android.app.Dialog;

/** Makes the dialog asked about an abandoned project, whose choice goes to the callback. */
public interface RestoreDialogPresenter {
    Dialog createDialog(Controller2 host, ProjectRestoreCallback callback, DialogOptions options);
}
