package unnamed;

/** What Reporter.create builds for the application component's wiring (binding 748); it holds what it is handed. */
public final class ReporterDefault {
    public ReporterDefault() {
    }
}
