package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** Builds an alert dialog: title, message and the positive action. */
public class DialogBuilder {
    private final AlertDialog.Builder builder;

    public DialogBuilder(Context context) {
        this.builder = new AlertDialog.Builder(context);
    }

    public DialogBuilder setTitle(CharSequence title) {
        builder.setTitle(title);
        return this;
    }

    public DialogBuilder setMessageText(CharSequence message) {
        builder.setMessage(message);
        return this;
    }

    /** The positive button; a null listener just closes the dialog. */
    public DialogBuilder setPositiveAction(CharSequence label, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(label, listener);
        return this;
    }

    public AlertDialog create() {
        return builder.create();
    }
}
