package unnamed;

/** What ThemeModule.provideThemeResolver builds for the application component's wiring; it holds what it is handed. */
public final class ThemeResolver {
    public final Object networkStatus;

    public ThemeResolver(Object networkStatus) {
        this.networkStatus = networkStatus;
    }
}
