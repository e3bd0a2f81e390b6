package unnamed;

import android.view.View;

/**
 * Keeps the activity's bumper view (the two-thirds bumper) in step with the pivot bar: the
 * bumper shows while the pivot bar does, and its laid-out height is kept for the listener.
 */
public final class BumperController {
    public final LifecycleSubscriptions lifecycle;
    public View bumperView;
    public BumperListener listener;
    /** The bumper's height at its last layout, in pixels. */
    public int bumperHeight;
    public boolean pivotBarShown;

    public BumperController(LifecycleSubscriptions lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void setListener(BumperListener listener) {
        this.listener = listener;
    }

    /** The bumper view was laid out again. */
    public final void onBumperLayout() {
        if (bumperView != null) {
            bumperHeight = bumperView.getHeight();
        }
    }

    /** The pivot bar was shown or hidden. */
    public final void setPivotBarShown(boolean shown) {
        pivotBarShown = shown;
        if (bumperView != null) {
            bumperView.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }
}
