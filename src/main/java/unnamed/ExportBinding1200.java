package unnamed;

/** What Exporter.forBinding1200 builds for the application component's wiring (binding 1200); it is handed nothing. */
public final class ExportBinding1200 {
}
