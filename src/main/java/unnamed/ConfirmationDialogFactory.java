/*
 * Builds confirmation dialogs as DialogController objects wrapping a platform AlertDialog; each
 * controller creates its dialog on first show and keeps it.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Makes confirmation dialogs in the context it was given: confirm and cancel go to the owner's
 * callbacks, and so does back; manager is the fragment manager of the owner.
 */
public final class ConfirmationDialogFactory {
    private final Context context;

    public ConfirmationDialogFactory(Context context) {
        this.context = context;
    }

    public DialogController createDialog(Controller2 manager, ConfirmationCallbacks callbacks, DialogOptions options) {
        return new DialogController() {
            private AlertDialog dialog;

            @Override
            public void show() {
                // Built lazily once; options are read only here, so changing them after the first
                // show has no effect.
                if (dialog == null) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    if (options.icon != 0) {
                        builder.setIcon(options.icon);
                    }
                    if (options.message != 0) {
                        builder.setMessage(options.message);
                    }
                    DialogController self = this;
                    // OK routes to closeCamera and cancel to hideController, each passing this
                    // controller so the owner knows which dialog answered.
                    builder.setPositiveButton(android.R.string.ok, (d, which) -> callbacks.closeCamera(self));
                    builder.setNegativeButton(android.R.string.cancel, (d, which) -> callbacks.hideController(self));
                    // Fires when the dialog is cancelled, such as by back, not when a button
                    // closes it.
                    builder.setOnCancelListener(d -> callbacks.onBack());
                    dialog = builder.create();
                }
                dialog.show();
            }

            @Override
            public void dismiss() {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        };
    }
}
