package unnamed;

import android.view.View;

/**
 * Click actions of a dialog's plain confirm button, picked by kind. Kind 2 dismisses a CoWatchDialog
 * and runs the confirmed action; the extra argument is not used by that kind.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    private final Object target;
    private final Object action;
    private final int kind;
    private final Object extra;

    public ConfirmClickListener(Object target, Object action, int kind, Object extra) {
        this.target = target;
        this.action = action;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 2:
                ((CoWatchDialog) target).dismiss();
                ((Runnable) action).run();
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
