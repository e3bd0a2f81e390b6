package unnamed;

import android.view.View;

/** A layout change listener bound to a target, picked by kind. 3: a BumperController's bumper view was laid out. */
public final class LayoutChangeCallback implements View.OnLayoutChangeListener {
    private final Object target;
    private final int kind;

    public LayoutChangeCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (kind) {
            case 3:
                ((BumperController) target).onBumperLayout();
                return;
            case 19:
                ((QuickActionsController) target).onContainerLayout();
                return;
            default:
                throw new IllegalStateException("LayoutChangeCallback kind " + kind);
        }
    }
}
