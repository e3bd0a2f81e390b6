package unnamed;

/** What CoreModule.provideRoutes builds for the application component's wiring (binding 503); it holds what it is handed. */
public final class CoreRoutes {
    public final Object routeSource;
    public final Router router;

    public CoreRoutes(Object routeSource, Router router) {
        this.routeSource = routeSource;
        this.router = router;
    }
}
