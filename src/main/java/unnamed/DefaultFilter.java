package unnamed;

/**
 * Built by AppMetricsModule.provideDefaultFilter (binding 1166) for the application component;
 * takes nothing.
 */
public final class DefaultFilter {
}
