package unnamed;

import android.view.View;

/** Kind 18: when the panel container is laid out again, the fullscreen engagement overlay re-applies its insets. */
public final class FullscreenEngagementLayoutListener implements View.OnLayoutChangeListener {
    private final int kind;
    public final Object owner;

    public FullscreenEngagementLayoutListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (left != oldLeft || right != oldRight) {
            ((LazyPlayerOverlay) owner).ab(2);
        }
    }
}
