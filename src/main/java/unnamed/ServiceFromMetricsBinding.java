/*
 * Six values from ServiceFactories.createFromMetrics are set once and read through public final
 * fields; since nothing is checked, a null passed in reads back as null.
 */
package unnamed;

/** What ServiceFactories.createFromMetrics builds for the application component's wiring; it holds what it is handed. */
public final class ServiceFromMetricsBinding {
    public final ViewVisibilityMetrics viewVisibilityMetrics;
    public final VisibilityWatcher visibilityWatcher;
    public final Credentials credentials;
    public final StatsReporter statsReporter;
    public final ThemeStore themeStore;
    public final Flags flags;

    /**
     * Every parameter has a distinct type, so a call that passes them in the wrong order fails to
     * compile.
     */
    public ServiceFromMetricsBinding(ViewVisibilityMetrics viewVisibilityMetrics, VisibilityWatcher visibilityWatcher, Credentials credentials, StatsReporter statsReporter, ThemeStore themeStore, Flags flags) {
        this.viewVisibilityMetrics = viewVisibilityMetrics;
        this.visibilityWatcher = visibilityWatcher;
        this.credentials = credentials;
        this.statsReporter = statsReporter;
        this.themeStore = themeStore;
        this.flags = flags;
    }
}
