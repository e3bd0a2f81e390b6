package unnamed;

import android.view.ViewTreeObserver;

/** Kind 8: after each layout of the overlay, the presenter reports its exclusion rect again. */
public final class GlobalLayoutCallback implements ViewTreeObserver.OnGlobalLayoutListener {
    private final Object target;
    private final int kind;

    public GlobalLayoutCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.kind) {
            case 8:
                ((ControlsOverlayLayoutPresenter) this.target).updateExclusionRect();
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
