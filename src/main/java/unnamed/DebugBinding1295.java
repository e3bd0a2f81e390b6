package unnamed;

/** What DebugFactory.forBinding1295 builds for the application component's wiring (binding 1295); it is handed nothing. */
public final class DebugBinding1295 {
}
