/*
 * Draws an anti-aliased rounded-rectangle stroke into its own bounds rectangle. It also creates
 * animators whose update listeners act back on this drawable. The ring colors come from theme
 * attributes resolved once in the constructor.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

public final class RingStrokeDrawable extends Drawable {

  /**
   * Flag 1 is Paint.ANTI_ALIAS_FLAG.
   */
  public final Paint strokePaint = new Paint(1);
  private final float cornerRadius;
  /**
   * draw uses this rectangle rather than getBounds(), so callers must fill it for anything to
   * appear.
   */
  public final RectF bounds = new RectF();
  public final Context context;
  public final int[] colors;

  public RingStrokeDrawable(Context context, float cornerRadius) {
    this.context = context;
    this.cornerRadius = cornerRadius;
    // Four entries from three attributes: the primary color is both first and last.
    this.colors = new int[] {
            EditorUtils.resolveColor(context, R.attr.ringStrokeColorPrimary),
            EditorUtils.resolveColor(context, R.attr.ringStrokeColorSecondary),
            EditorUtils.resolveColor(context, R.attr.ringStrokeColorTertiary),
            EditorUtils.resolveColor(context, R.attr.ringStrokeColorPrimary)
    };
    strokePaint.setStyle(Paint.Style.STROKE);
  }

  public final Animator createIntAnimator(int start, int end) {
    ValueAnimator rotationAnimator = ValueAnimator.ofInt(start, end);
    // Runs for 200 ms with linear timing. The listener gets this drawable and code 18.
    rotationAnimator.setDuration(200L).setInterpolator(new LinearInterpolator());
    rotationAnimator.addUpdateListener(new DrawableUpdateListener(this, 18));
    return rotationAnimator;
  }

  public final Animator createFloatAnimator(float start, float end) {
    ValueAnimator strokeWidthAnimator = ValueAnimator.ofFloat(start, end);
    // Runs for 600 ms on the emphasized curve. The listener gets this drawable and code 19.
    strokeWidthAnimator.setDuration(600L).setInterpolator(TouchFeedbackUtils.EMPHASIZED_INTERPOLATOR);
    strokeWidthAnimator.addUpdateListener(new DrawableUpdateListener(this, 19));
    return strokeWidthAnimator;
  }

  @Override
  public final void draw(Canvas canvas) {
    canvas.drawRoundRect(
            bounds,
            cornerRadius,
            cornerRadius,
            strokePaint
    );
  }

  @Override
  public final int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public final void setAlpha(int alpha) {}

  @Override
  public final void setColorFilter(ColorFilter cf) {}
}
