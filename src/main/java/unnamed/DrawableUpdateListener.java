/*
 * Pushes each ValueAnimator frame into a RingStrokeDrawable's stroke paint, then invalidates the
 * drawable so the frame is redrawn.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.SweepGradient;

/** Applies a ring animation frame: 18 turns the stroke's color sweep by degrees, 19 sets its width. */
final class DrawableUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final RingStrokeDrawable drawable;
    private final int kind;

    DrawableUpdateListener(RingStrokeDrawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // Kind 18 expects an Integer animated value and rebuilds the sweep around the bounds'
        // centre on every frame; for example, 90 turns the colour start a quarter turn. Any other
        // kind reads the value as a Float width.
        if (kind == 18) {
            RectF bounds = drawable.bounds;
            SweepGradient sweep = new SweepGradient(bounds.centerX(), bounds.centerY(), drawable.colors, null);
            Matrix rotation = new Matrix();
            rotation.setRotate((Integer) animator.getAnimatedValue(), bounds.centerX(), bounds.centerY());
            sweep.setLocalMatrix(rotation);
            drawable.strokePaint.setShader(sweep);
        } else {
            drawable.strokePaint.setStrokeWidth((Float) animator.getAnimatedValue());
        }
        drawable.invalidateSelf();
    }
}
