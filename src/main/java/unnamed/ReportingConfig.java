package unnamed;

/**
 * Built by AppMetricsModule.provideReportingConfig (binding 1144) for the application component;
 * takes nothing.
 */
public final class ReportingConfig {
}
