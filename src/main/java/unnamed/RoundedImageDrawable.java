/*
 * Draws a bitmap as BitmapDrawable does until makeCircular is called; after that, draw fills a
 * centered circle with a bitmap shader, scaled so the bitmap covers the bounds.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;

/** A bitmap drawable that can be drawn as a circle. */
public final class RoundedImageDrawable extends BitmapDrawable {
    private final Paint shaderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean circular;

    public RoundedImageDrawable(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
        // CLAMP on both axes repeats edge pixels rather than tiling the bitmap if the circle
        // reaches past it.
        shaderPaint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    }

    /** Draws the bitmap clipped to the largest circle its bounds hold. */
    public void makeCircular() {
        circular = true;
        invalidateSelf();
    }

    public boolean isCircular() {
        return circular;
    }

    @Override
    public void draw(Canvas canvas) {
        if (!circular) {
            super.draw(canvas);
            return;
        }
        Rect bounds = getBounds();
        Bitmap bitmap = getBitmap();
        canvas.save();
        canvas.translate(bounds.exactCenterX(), bounds.exactCenterY());
        // The larger ratio makes the bitmap cover both dimensions: a 100x50 bitmap in 200x200
        // bounds scales by max(2, 4) = 4, becoming 400x200.
        float scale = Math.max(bounds.width() / (float) bitmap.getWidth(), bounds.height() / (float) bitmap.getHeight());
        canvas.scale(scale, scale);
        canvas.translate(-bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f);
        // The radius is in bitmap units because the canvas is scaled: in that example min(200,
        // 200) / 2 / 4 = 25, which is 100 pixels on screen.
        float radius = Math.min(bounds.width(), bounds.height()) / 2f / scale;
        canvas.drawCircle(bitmap.getWidth() / 2f, bitmap.getHeight() / 2f, radius, shaderPaint);
        canvas.restore();
    }
}
