package unnamed;

import android.graphics.Rect;

/** Fits a rect of a given aspect ratio inside another. */
public final class AspectRatioUtil {
    private AspectRatioUtil() {
    }

    /** The largest rect of width/height ratio centred in bounds, written to out. */
    public static void fitToAspectRatio(float ratio, Rect bounds, Rect out) {
        int width = bounds.width();
        int height = bounds.height();
        if (width > height * ratio) {
            width = Math.round(height * ratio);
        } else {
            height = Math.round(width / ratio);
        }
        int left = bounds.left + (bounds.width() - width) / 2;
        int top = bounds.top + (bounds.height() - height) / 2;
        out.set(left, top, left + width, top + height);
    }
}
