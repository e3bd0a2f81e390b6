package unnamed;

/** What Reporter.provideSecondary builds for the application component's wiring (binding 527); it holds what it is handed. */
public final class ReporterSecondary {
    public ReporterSecondary() {
    }
}
