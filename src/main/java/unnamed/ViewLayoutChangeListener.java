package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * A view's own layout changes, handled by kind. Kind 8 (a status bar container): when its height
 * changes, the appear animation of its bar is made again for the new size.
 */
public final class ViewLayoutChangeListener implements View.OnLayoutChangeListener {
    private final Object target;
    private final int kind;

    public ViewLayoutChangeListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (kind) {
            case 8:
                if (bottom - top != oldBottom - oldTop) {
                    SlimStatusBarManager manager = (SlimStatusBarManager) target;
                    ViewGroup container = (ViewGroup) view;
                    manager.attachTransition(container, manager.getBar(container != manager.primaryContainer));
                }
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
