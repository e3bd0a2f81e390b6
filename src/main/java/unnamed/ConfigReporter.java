package unnamed;

/** What Reporter.provideFromConfig builds for the application component's wiring (binding 590); it holds what it is handed. */
public final class ConfigReporter {
    public final ReportConfig reportConfig;

    public ConfigReporter(ReportConfig reportConfig) {
        this.reportConfig = reportConfig;
    }
}
