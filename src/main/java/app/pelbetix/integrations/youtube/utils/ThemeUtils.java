package app.pelbetix.integrations.youtube.utils;

import unnamed.ThemeMode;

/** The theme the app last chose, for the integrations. */
public final class ThemeUtils {
    private static volatile ThemeMode theme = ThemeMode.LIGHT;

    private ThemeUtils() {
    }

    public static void setTheme(ThemeMode mode) {
        theme = mode;
    }

    public static boolean isDarkTheme() {
        return theme == ThemeMode.DARK;
    }
}
