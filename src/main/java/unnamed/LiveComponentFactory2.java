package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

/**
 * Applies the app's theme to the components it makes: a night mode number as ThemeMode holds it
 * (1 light, 2 dark), the numbering UiModeManager uses too.
 */
public final class LiveComponentFactory2 {
    public final Context context;

    public LiveComponentFactory2(Context context) {
        this.context = context;
    }

    /** Puts the app in the given night mode (1 light, 2 dark). */
    public final void applyTheme(int nightMode) {
        if (Build.VERSION.SDK_INT >= 31) {
            UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
            if (uiModeManager != null) {
                uiModeManager.setApplicationNightMode(nightMode);
                return;
            }
        }
        // Older releases: the night bits of the resources' configuration are set directly.
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        int night = nightMode == UiModeManager.MODE_NIGHT_YES ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO;
        configuration.uiMode = (configuration.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
