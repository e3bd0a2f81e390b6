package unnamed;

import android.graphics.Rect;

/** Moves a layout target's rect from the initial bounds. */
public final class RectTransition implements LayoutTransition {
    public final TransitionTarget target;
    public final Rect initialBounds;

    public RectTransition(TransitionTarget target, Rect initialBounds) {
        this.target = target;
        this.initialBounds = initialBounds;
    }
}
