package unnamed;

/** What ProviderBindings.fromReporter builds for the application component's wiring; it holds what it is handed. */
public final class ProviderBindingsFromReporterBinding {
    public final UsageReporter reporter;

    public ProviderBindingsFromReporterBinding(UsageReporter reporter) {
        this.reporter = reporter;
    }
}
