package unnamed;

/** What MetricsModule.provideDefault builds for the application component's wiring; it holds what it is handed. */
public final class MetricsDefaultBinding {
    public MetricsDefaultBinding() {
    }
}
