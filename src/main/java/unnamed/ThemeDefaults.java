package unnamed;

/** What ThemeModule.provideThemeDefaults builds for the application component's wiring; it holds what it is handed. */
public final class ThemeDefaults {
    public ThemeDefaults() {
    }
}
