/*
 * On each animation frame, works out the interpolated point between the release and target
 * positions and shifts all three of the layout's rectangles by the same offset, then applies the
 * new position.
 */
package unnamed;

import android.animation.ValueAnimator;

/** Moves a floating layout from its release point toward a corner as the snap animates. */
final class SnapUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final FloatingLayout layout;
    private final int startX;
    private final int targetX;
    private final int startY;
    private final int targetY;

    SnapUpdateListener(FloatingLayout layout, int startX, int targetX, int startY, int targetY) {
        this.layout = layout;
        this.startX = startX;
        this.targetX = targetX;
        this.startY = startY;
        this.targetY = targetY;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The animator must produce Float values from 0 to 1; any other value type makes this cast
        // throw.
        float fraction = (Float) animator.getAnimatedValue();
        // The offset is taken from the current left so the move lands on the interpolated point:
        // startX 100, targetX 300 and fraction 0.25 give 150, and with left at 120 dx is 30.
        int dx = Math.round(startX + (targetX - startX) * fraction) - layout.bounds.left;
        int dy = Math.round(startY + (targetY - startY) * fraction) - layout.bounds.top;
        layout.bounds.offset(dx, dy);
        layout.innerBounds.offset(dx, dy);
        layout.outerBounds.offset(dx, dy);
        layout.applyPosition();
    }
}
