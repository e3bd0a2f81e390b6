package unnamed;

import android.content.DialogInterface;

/** Dialog button actions that need no host, by kind. Kind 8 cancels: the dialog is dismissed. */
public final class StaticDialogListener implements DialogInterface.OnClickListener {
    private final int kind;

    public StaticDialogListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 8:
                dialog.dismiss();
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
