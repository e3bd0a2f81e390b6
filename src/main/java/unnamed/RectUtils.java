package unnamed;

import android.graphics.Rect;

/** Rectangle helpers. */
public final class RectUtils {
    private RectUtils() {
    }

    /**
     * Writes into out the largest rectangle of the aspect ratio (width / height) that fits in, and
     * is centred on, in; in and out may be the same rectangle.
     */
    public static void fitToAspectRatio(float aspectRatio, Rect in, Rect out) {
        int width = in.width();
        int height = in.height();
        int centerX = in.centerX();
        int centerY = in.centerY();
        int fitWidth = width;
        int fitHeight = height;
        if (width > height * aspectRatio) {
            fitWidth = Math.round(height * aspectRatio);
        } else {
            fitHeight = Math.round(width / aspectRatio);
        }
        out.set(centerX - fitWidth / 2, centerY - fitHeight / 2,
                centerX - fitWidth / 2 + fitWidth, centerY - fitHeight / 2 + fitHeight);
    }
}
