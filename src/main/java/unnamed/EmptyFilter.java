package unnamed;

/**
 * Built by AppMetricsModule.provideEmptyFilter (binding 1165) for the application component; takes
 * nothing.
 */
public final class EmptyFilter {
}
