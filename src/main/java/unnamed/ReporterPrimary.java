package unnamed;

/** What Reporter.providePrimary builds for the application component's wiring (binding 500); it holds what it is handed. */
public final class ReporterPrimary {
    public ReporterPrimary() {
    }
}
