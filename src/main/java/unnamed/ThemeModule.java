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

    /** Builds the ThemeBinding of binding 350 from what the wiring hands over. */
    public static ThemeBinding create(ThemeStore themeStore) {
        return new ThemeBinding(themeStore);
    }

    /** Builds the ThemeDefaults of binding 722 from what the wiring hands over. */
    public static ThemeDefaults provideThemeDefaults() {
        return new ThemeDefaults();
    }

    /** Builds the ThemeResolver of binding 726 from what the wiring hands over. */
    public static ThemeResolver provideThemeResolver(Object networkStatus) {
        return new ThemeResolver(networkStatus);
    }
}
