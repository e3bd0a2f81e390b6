package unnamed;

/** What MigrationFailureReporter.create builds for the application component's wiring; it holds what it is handed. */
public final class MigrationFailureReporterBinding {
    public final Object value;

    public MigrationFailureReporterBinding(Object value) {
        this.value = value;
    }
}
