package unnamed;

/** What Factories.provideThemeSource builds for the application component's wiring; it holds what it is handed. */
public final class ThemeSource {
    public final Object value;

    public ThemeSource(Object value) {
        this.value = value;
    }
}
