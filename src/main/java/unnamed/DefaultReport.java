package unnamed;

/** What Utils.defaultReport builds for the application component's wiring (binding 837); it is handed nothing. */
public final class DefaultReport {
}
