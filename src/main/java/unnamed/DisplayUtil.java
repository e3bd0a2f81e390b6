package unnamed;

import android.util.DisplayMetrics;

/** Conversions between density-independent pixels and pixels. */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    public static int dpToPx(DisplayMetrics metrics, int dp) {
        return Math.round(dp * metrics.density);
    }

    public static int pxToDp(DisplayMetrics metrics, int px) {
        return Math.round(px / metrics.density);
    }
}
