package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.View;

/**
 * The pivot bar's background: the part of sourceView that lies behind the bar, which starts level
 * pixels down the source (the source's height minus the bar's), with a separator line on top.
 */
public final class TranslucentBackgroundDrawable extends android.graphics.drawable.Drawable {
    public View sourceView;
    public int level;
    private final Paint separatorPaint = new Paint();
    private boolean drawingSource;

    public TranslucentBackgroundDrawable() {
        separatorPaint.setColor(Color.TRANSPARENT);
    }

    public void setSeparatorColor(int color) {
        separatorPaint.setColor(color);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        View source = sourceView;
        // The bar may sit inside the source view, whose drawing then reaches this drawable again.
        if (source != null && !drawingSource) {
            drawingSource = true;
            int saved = canvas.save();
            canvas.clipRect(bounds);
            canvas.translate(bounds.left, bounds.top - level);
            source.draw(canvas);
            canvas.restoreToCount(saved);
            drawingSource = false;
        }
        canvas.drawRect(bounds.left, bounds.top, bounds.right, bounds.top + 1, separatorPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        separatorPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        separatorPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
