/*
 * Dismisses its snackbar when run, and only for kind 19.
 */
package unnamed;

import com.google.android.libraries.quantum.snackbar.Snackbar;

/** Kind 19: hides the snackbar when its time is up. */
public final class SnackbarRunnable implements Runnable {
    private final Snackbar snackbar;
    private final int kind;

    public SnackbarRunnable(Snackbar snackbar, int kind) {
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any other kind throws before the snackbar is touched, so a runnable built with the wrong
        // kind fails instead of hiding it.
        if (kind != 19) {
            throw new IllegalStateException("SnackbarRunnable kind " + kind);
        }
        snackbar.dismiss();
    }
}
