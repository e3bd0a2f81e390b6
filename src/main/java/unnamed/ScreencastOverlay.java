package unnamed;

import android.view.View;

/**
 * The screencast's overlay controls. state 0 is dismissed; any other state shows the container.
 * While animating, refresh leaves the container as it is.
 */
public final class ScreencastOverlay {
    public final View containerView;
    public final cd fragment;
    public LayoutHelper layoutHelper;
    public Object listener;
    public boolean animating;
    public int state;

    public ScreencastOverlay(View containerView, cd fragment) {
        this.containerView = containerView;
        this.fragment = fragment;
    }

    public void setState(int state) {
        this.state = state;
        refresh();
    }

    /** Shows or hides the container for the current state. */
    public void refresh() {
        if (!animating) {
            containerView.setVisibility(state == 0 ? View.GONE : View.VISIBLE);
        }
    }

    public void dismiss() {
        animating = false;
        setState(0);
    }
}
