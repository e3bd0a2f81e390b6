package unnamed;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.drawable.Drawable;
import androidx.core.content.PackageManagerCompat;

public final class AppUtils {
    static Insets opticalInsets(Drawable drawable) {
        return drawable.getOpticalInsets();
    }

    public static boolean canQueryPackages(Context context) {
        // Returns false for a null context or package manager instead of throwing. Otherwise
        // PackageManagerCompat.areUnusedAppRestrictionsAvailable decides.
        return context != null && context.getPackageManager() != null && PackageManagerCompat.areUnusedAppRestrictionsAvailable(context.getPackageManager());
    }

    /** The drawable resource, themed for the context. */
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** Whether the user turned the dark theme on in the app's settings ("app_theme_dark"). */
    public static boolean isDarkThemeAllowed(AppPreferences prefs) {
        return prefs.getBoolean("app_theme_dark", false);
    }
}
