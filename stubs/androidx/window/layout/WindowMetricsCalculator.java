// Stand-in for AndroidX Window's WindowMetricsCalculator: hands on to the platform WindowManager.
package androidx.window.layout;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public final class WindowMetricsCalculator {
    private static final WindowMetricsCalculator INSTANCE = new WindowMetricsCalculator();

    public static WindowMetricsCalculator getOrCreate() {
        return INSTANCE;
    }

    public WindowMetrics computeCurrentWindowMetrics(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            return new WindowMetrics(wm.getCurrentWindowMetrics().getBounds());
        }
        // Below API 30 this gives the default display's app area, where AndroidX reports the
        // activity's own window bounds, which differ in multi-window mode.
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return new WindowMetrics(new Rect(0, 0, dm.widthPixels, dm.heightPixels));
    }

    public WindowMetrics computeMaximumWindowMetrics(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            return new WindowMetrics(wm.getMaximumWindowMetrics().getBounds());
        }
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(dm);
        return new WindowMetrics(new Rect(0, 0, dm.widthPixels, dm.heightPixels));
    }
}
