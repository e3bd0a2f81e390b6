package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Applies the app's theme to a context, and styles the activity's window. */
public final class ThemeApplier {
    /** Whether the window's navigation bar color can be set (API 21 and up). */
    public static final boolean supported = Build.VERSION.SDK_INT >= 21;
    public final Activity activity;

    public ThemeApplier(Activity activity) {
        this.activity = activity;
    }

    /** Sets the theme resource on the context. */
    public void applyTheme(Context context, int themeRes) {
        context.setTheme(themeRes);
    }

    /** Sets the activity's own theme, as its manifest names it, on the context. */
    public void applyDefault(Context context) {
        int themeRes;
        try {
            themeRes = activity.getPackageManager()
                    .getActivityInfo(activity.getComponentName(), 0).getThemeResource();
        } catch (PackageManager.NameNotFoundException e) {
            themeRes = activity.getApplicationInfo().theme;
        }
        if (themeRes != 0) {
            context.setTheme(themeRes);
        }
    }
}
