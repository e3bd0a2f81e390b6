package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class MenuModule {
    private MenuModule() {
    }

    /** Builds the MenuControllerBinding of binding 484 from what the wiring hands over. */
    public static MenuControllerBinding provideMenuController(Analytics analytics, Provider2 menuConfigProvider, Provider2 layoutWatcherProvider, Provider2 routerProvider) {
        return new MenuControllerBinding(analytics, menuConfigProvider, layoutWatcherProvider, routerProvider);
    }
}
