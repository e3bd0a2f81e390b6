package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

/**
 * A view floating over its parent at bounds. innerBounds and outerBounds (content and shadow)
 * move with it. The snap animator runs from 0 to 1.
 */
public final class FloatingLayout {
    public final View view;
    public int parentWidth;
    public int parentHeight;
    public int edgeMargin;
    public final Rect insets = new Rect();
    public final Rect bounds = new Rect();
    public final Rect innerBounds = new Rect();
    public final Rect outerBounds = new Rect();
    public final ValueAnimator snapAnimator = ValueAnimator.ofFloat(0f, 1f);

    public FloatingLayout(View view) {
        this.view = view;
    }

    /** Moves the view to the top-left corner of bounds. */
    public void applyPosition() {
        view.setTranslationX(bounds.left);
        view.setTranslationY(bounds.top);
    }
}
