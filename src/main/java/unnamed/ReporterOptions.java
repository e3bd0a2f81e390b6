package unnamed;

/** What ComponentImpl.reporterOptions builds for the application component's wiring (binding 837); it is handed nothing. */
public final class ReporterOptions {
}
