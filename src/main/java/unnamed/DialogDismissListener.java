package unnamed;

import android.view.View;

/** Click actions on a dialog's buttons, picked by kind. Kind 8 dismisses a CoWatchDialog. */
public final class DialogDismissListener implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public DialogDismissListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 8:
                ((CoWatchDialog) target).dismiss();
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
