/*
 * A Drawable that paints a wrapped background over its whole bounds and then a solid strip on top.
 * Each setter changes one drawing input and calls invalidateSelf, so the next draw uses the new
 * value. Alpha and colour filter go to both the paint and the background.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

/** Draws a background with a bar of one colour and a set height along its top or bottom edge. */
public final class BarBackgroundDrawable extends Drawable {
    private final Drawable background;
    private final Paint paint = new Paint();
    /**
     * Reused on each draw, so drawing allocates no Rect.
     */
    private final Rect bar = new Rect();
    private int height;
    private int gravity = Gravity.TOP;

    public BarBackgroundDrawable(Drawable background, int color, int height) {
        this.background = background;
        this.height = height;
        paint.setColor(color);
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        invalidateSelf();
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidateSelf();
    }

    public void setHeight(int height) {
        this.height = height;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        background.setBounds(bounds);
        background.draw(canvas);
        // Clamped to the bounds: a height of 48 in bounds 30 tall gives a 30-pixel bar that covers
        // everything.
        int h = Math.min(height, bounds.height());
        // Only the vertical bits count, so horizontal flags mixed in don't matter. Any vertical
        // value other than BOTTOM, such as CENTER_VERTICAL, draws the bar at the top.
        if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM) {
            bar.set(bounds.left, bounds.bottom - h, bounds.right, bounds.bottom);
        } else {
            bar.set(bounds.left, bounds.top, bounds.right, bounds.top + h);
        }
        canvas.drawRect(bar, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        background.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        background.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, whatever the background is.
        return PixelFormat.TRANSLUCENT;
    }
}
