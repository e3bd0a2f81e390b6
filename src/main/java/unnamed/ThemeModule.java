package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class ThemeModule {
    private ThemeModule() {
    }

    public static ThemeOverrider provideThemeOverrider() {
        return new ThemeOverrider();
    }

    public static DefaultTheme provideDefaultTheme() {
        return new DefaultTheme();
    }

    public static ThemeResources provideThemeResources() {
        return new ThemeResources();
    }
}
