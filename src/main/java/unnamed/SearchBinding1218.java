package unnamed;

/** What SearchFactory.forBinding1218 builds for the application component's wiring (binding 1218); it is handed nothing. */
public final class SearchBinding1218 {
}
