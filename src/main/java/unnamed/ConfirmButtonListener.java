package unnamed;

import android.view.View;

/**
 * Click actions of a dialog's confirm button controller, picked by kind. Kind 1 dismisses a
 * CoWatchDialog and runs the confirmed action.
 */
public final class ConfirmButtonListener implements View.OnClickListener {
    private final Object target;
    private final Object action;
    private final int kind;

    public ConfirmButtonListener(Object target, Object action, int kind) {
        this.target = target;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 1:
                ((CoWatchDialog) target).dismiss();
                ((Runnable) action).run();
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
