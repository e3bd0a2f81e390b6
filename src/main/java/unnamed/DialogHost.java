package unnamed;

import android.app.Dialog;

/** Owns a shown dialog; closing records the result and dismisses it. */
public class DialogHost {
    public final Dialog dialog;
    public int result;

    public DialogHost(Dialog dialog) {
        this.dialog = dialog;
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void close(int result) {
        this.result = result;
        dismiss();
    }
}
