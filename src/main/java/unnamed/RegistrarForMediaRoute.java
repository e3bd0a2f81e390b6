package unnamed;

/** What Registrar.forMediaRoute builds for the application component's wiring (binding 633); it holds what it is handed. */
public final class RegistrarForMediaRoute {
    public final Object dialAppParams;
    public final Object mediaRouteCategory;

    public RegistrarForMediaRoute(Object dialAppParams, Object mediaRouteCategory) {
        this.dialAppParams = dialAppParams;
        this.mediaRouteCategory = mediaRouteCategory;
    }
}
