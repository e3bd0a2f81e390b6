package unnamed;

/** The activity's layout: whether the modern layout is on, and styles under the current theme. */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static boolean isModernLayoutEnabled(ClientConfig config) {
        return config.modernLayoutEnabled;
    }

    /** The pair of styles (light, dark) under the theme state. */
    public static ThemedResources themedResources(ThemeState themeState, int lightStyle, int darkStyle) {
        return new ThemedResources(themeState, lightStyle, darkStyle);
    }
}
