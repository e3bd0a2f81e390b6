package unnamed;

/** What Reporter.provideTertiary builds for the application component's wiring (binding 592); it holds what it is handed. */
public final class ReporterTertiary {
    public ReporterTertiary() {
    }
}
