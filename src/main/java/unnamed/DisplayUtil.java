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

    /** True on screens at least 600dp wide in their shorter direction. */
    public static boolean isLargeScreen(android.content.Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static boolean isTablet(android.content.Context context) {
        return isLargeScreen(context);
    }

    public static boolean isLandscape(android.content.Context context) {
        return context.getResources().getConfiguration().orientation
                == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }
}
