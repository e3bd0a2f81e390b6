/*
 * Builds and shows an Android alert dialog from a prompt content's title and message, with OK and
 * Cancel buttons that run onAccept and onDecline. Instances come only from create. The button
 * handlers read the callback fields at click time, so a callback assigned after show still runs.
 * dismiss does nothing before show has run.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

/** A prompt shown as a dialog with accept and decline buttons; anchor and element say where it shows and what it logs as. */
public final class PromptDialog {
    private final PromptHost host;
    private final PromptContent content;
    public View anchor;
    public ElementSession element;
    public Runnable onAccept;
    public Runnable onDecline;
    private AlertDialog dialog;

    private PromptDialog(PromptHost host, PromptContent content) {
        this.host = host;
        this.content = content;
    }

    public static PromptDialog create(PromptHost host, PromptContent content) {
        return new PromptDialog(host, content);
    }

    public void show() {
        // Each call builds a new dialog and replaces the field, so dismiss closes only the latest
        // one.
        dialog = new AlertDialog.Builder(host.getContext())
                .setTitle(content.title)
                .setMessage(content.message)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    // A null callback leaves the button with no action of its own beyond the
                    // dialog's built-in closing on click.
                    if (onAccept != null) {
                        onAccept.run();
                    }
                })
                .setNegativeButton(android.R.string.cancel, (d, which) -> {
                    if (onDecline != null) {
                        onDecline.run();
                    }
                })
                .create();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
