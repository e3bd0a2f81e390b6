package unnamed;

import android.app.Activity;

/**
 * Reloads which of the app's themes the activity takes (the dark one when the app's theme store
 * gives the dark theme: the user's choice, else the system's), and applies it to the activity.
 */
public final class ActivityThemeUpdater implements ThemeUpdater {
    /** Theme.App.Dark and Theme.App.Light, as NavigationUtils names them. */
    static final int DARK_THEME = R.style.Theme_App_Dark;
    static final int LIGHT_THEME = R.style.Theme_App_Light;

    private final Activity activity;
    private final ThemeApplier themeApplier;
    private final ThemeStore themeStore;
    private int themeRes;

    public ActivityThemeUpdater(Activity activity, ThemeApplier themeApplier, ThemeStore themeStore) {
        this.activity = activity;
        this.themeApplier = themeApplier;
        this.themeStore = themeStore;
    }

    @Override
    public void reloadTheme() {
        themeRes = themeStore.resolveTheme() == ThemeMode.DARK ? DARK_THEME : LIGHT_THEME;
    }

    @Override
    public void applyTheme() {
        if (themeRes == 0) {
            reloadTheme();
        }
        themeApplier.applyTheme(activity, themeRes);
    }
}
