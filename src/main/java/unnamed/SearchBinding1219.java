package unnamed;

/** What SearchFactory.forBinding1219 builds for the application component's wiring (binding 1219); it is handed nothing. */
public final class SearchBinding1219 {
}
