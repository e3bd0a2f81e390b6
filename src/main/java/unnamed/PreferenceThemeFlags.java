package unnamed;

import android.content.SharedPreferences;
import android.os.Build;

/** The dynamic (wallpaper-coloured) theme: offered from API 31 on, and taken when the user turned it on. */
public final class PreferenceThemeFlags implements ThemeFlags {
    public static final String KEY = "dynamic_theme";
    private final SharedPreferences preferences;

    public PreferenceThemeFlags(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public boolean isDynamicThemeEnabled() {
        return Build.VERSION.SDK_INT >= 31 && preferences.getBoolean(KEY, false);
    }
}
