/*
 * Draws a filled shape with an outline of the same color, either a rounded rectangle or a circle
 * depending on the corner radius. Stroke and fill transparency are controlled separately. Drawing
 * starts fully transparent because the constructor sets alpha 0.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class StrokeFillDrawable extends Drawable {
  public final Paint strokePaint = new Paint();
  public final Paint fillPaint;
  private final int cornerRadius;

  public StrokeFillDrawable(int strokeColor, int strokeWidth, int cornerRadius) {
    this.strokePaint.setStyle(Paint.Style.STROKE);
    this.strokePaint.setColor(strokeColor);
    this.strokePaint.setStrokeWidth((float) strokeWidth);
    this.strokePaint.setStyle(Paint.Style.STROKE);
    this.fillPaint = new Paint();
    this.fillPaint.setStyle(Paint.Style.FILL);
    this.fillPaint.setColor(strokeColor);
    this.cornerRadius = cornerRadius;
    // Both paints start at alpha 0, so nothing shows until setAlpha, setStrokeAlpha or
    // setFillAlpha raises them.
    setAlpha(0);
  }

  public final void setStrokeAlpha(int alpha) {
    strokePaint.setAlpha(alpha);
  }

  public final void setFillAlpha(int alpha) {
    fillPaint.setAlpha(alpha);
  }

    @Override
  public final void draw(Canvas canvas) {
    float strokeWidth = this.strokePaint.getStrokeWidth();
    RectF rectf =
        new RectF(
            (float)
                getBounds()
                    .left, (float)
                    getBounds()
                        .top, (float)
                (this
                    .getBounds()
                    .right), (float)
                    (getBounds()
                        .bottom));
    float halfStroke = strokeWidth / (float) 2;
    // Insetting by half the stroke width keeps the outline inside the bounds. For example, a width
    // of 4 turns bounds (0,0,100,50) into (2,2,98,48), while the fill keeps the full bounds.
    rectf.inset(halfStroke, halfStroke);
    RectF rectfForFillWidth =
            new RectF(
                    (float)
                            getBounds()
                                    .left, (float)
                    getBounds()
                            .top, (float)
                    (this
                            .getBounds()
                            .right), (float)
                    (getBounds()
                            .bottom));
    int size;
    // -1 draws a circle fitting the shorter side, -2 one spanning the longer side.
    if(cornerRadius != -1) {
      if(cornerRadius != -2) {
        // The fill is drawn first so the stroke lies on top of it.
        canvas.drawRoundRect(rectfForFillWidth, cornerRadius, cornerRadius, fillPaint);
        canvas.drawRoundRect(rectf, cornerRadius, cornerRadius, strokePaint);
        return;
      }
      // For 100 by 50 bounds, -2 gives a radius of 50 and -1 a radius of 25. Both circles share
      // the bounds center, since the inset does not move it.
      size = Math.max(getBounds().width(), getBounds().height());
    }else {
      size = Math.min(getBounds().width(), getBounds().height());
    }
    canvas.drawCircle(rectfForFillWidth.centerX(), rectfForFillWidth.centerY(), (float) size/2, fillPaint);
    canvas.drawCircle(rectf.centerX(), rectf.centerY(), (float) size/2, strokePaint);
  }

  @Override
  public final void setAlpha(int alpha) {
    // Sets both paints to the same alpha, overriding any earlier separate values.
    this.setStrokeAlpha(alpha);
    this.setFillAlpha(alpha);
  }

  @Override
  public final void setColorFilter(ColorFilter colorFilter) {
  }

  @Override
  public final int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
