package unnamed;

/**
 * Built by AppMetricsModule.provideDefaultMonitor (binding 1163) for the application component;
 * takes nothing.
 */
public final class DefaultMonitor {
}
