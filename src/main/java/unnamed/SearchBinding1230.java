package unnamed;

/** What SearchFactory.forBinding1230 builds for the application component's wiring (binding 1230); it is handed nothing. */
public final class SearchBinding1230 {
}
