package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

/**
 * Reloads which of the app's themes the activity takes (the dark one while the device is in night
 * mode, else the light one), and applies it to the activity.
 */
public final class ActivityThemeUpdater implements ThemeUpdater {
    /** Theme.App.Dark and Theme.App.Light, as NavigationUtils names them. */
    static final int DARK_THEME = 2132084426;
    static final int LIGHT_THEME = 2132084438;

    private final Activity activity;
    private final ThemeApplier themeApplier;
    private int themeRes;

    public ActivityThemeUpdater(Activity activity, ThemeApplier themeApplier) {
        this.activity = activity;
        this.themeApplier = themeApplier;
    }

    @Override
    public void reloadTheme() {
        int nightMode = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        themeRes = nightMode == Configuration.UI_MODE_NIGHT_YES ? DARK_THEME : LIGHT_THEME;
    }

    @Override
    public void applyTheme() {
        if (themeRes == 0) {
            reloadTheme();
        }
        themeApplier.applyTheme(activity, themeRes);
    }
}
