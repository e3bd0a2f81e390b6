package unnamed;

/** What DebugFactory.forBinding1297 builds for the application component's wiring (binding 1297); it is handed nothing. */
public final class DebugBinding1297 {
}
