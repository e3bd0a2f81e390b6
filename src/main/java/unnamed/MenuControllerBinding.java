package unnamed;

/** What MenuModule.provideMenuController builds for the application component's wiring; it holds what it is handed. */
public final class MenuControllerBinding {
    public final Analytics analytics;
    public final Provider2 menuConfigProvider;
    public final Provider2 layoutWatcherProvider;
    public final Provider2 routerProvider;

    public MenuControllerBinding(Analytics analytics, Provider2 menuConfigProvider, Provider2 layoutWatcherProvider, Provider2 routerProvider) {
        this.analytics = analytics;
        this.menuConfigProvider = menuConfigProvider;
        this.layoutWatcherProvider = layoutWatcherProvider;
        this.routerProvider = routerProvider;
    }
}
