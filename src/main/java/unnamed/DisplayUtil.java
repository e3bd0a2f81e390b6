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

    /** The device's form factor: 1 phone, 2 tablet, 3 television, 4 car (the numbering is a guess). */
    public static int getFormFactor(android.app.Activity activity) {
        android.content.res.Configuration config = activity.getResources().getConfiguration();
        int uiMode = config.uiMode & android.content.res.Configuration.UI_MODE_TYPE_MASK;
        if (uiMode == android.content.res.Configuration.UI_MODE_TYPE_CAR) {
            return 4;
        }
        if (uiMode == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION) {
            return 3;
        }
        return config.smallestScreenWidthDp >= 600 ? 2 : 1;
    }

    /** The distance, in pixels, a touch may move before it counts as a scroll (the scaled touch slop). */
    public static int getDimension(android.content.Context context) {
        return android.view.ViewConfiguration.get(context).getScaledTouchSlop();
    }
}
