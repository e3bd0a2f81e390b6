package unnamed;

/** What ThemeModule.create builds for the application component's wiring (binding 350); it holds what it is handed. */
public final class ThemeBinding {
    public final ThemeStore themeStore;

    public ThemeBinding(ThemeStore themeStore) {
        this.themeStore = themeStore;
    }
}
