package unnamed;

/** What Reporter.provideReporter builds for the application component's wiring (binding 593); it holds what it is handed. */
public final class ReporterBinding {
    public ReporterBinding() {
    }
}
