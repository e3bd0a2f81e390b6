package unnamed;

/** What Reporter.provideFallback builds for the application component's wiring (binding 594); it holds what it is handed. */
public final class ReporterFallback {
    public ReporterFallback() {
    }
}
