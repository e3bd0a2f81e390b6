package unnamed;

/** What Utils.provideReportSink builds for the application component's wiring (binding 824); it holds what it is handed. */
public final class ReportSinkBinding implements ReportSink {
    public final Provider2 reportSinkProvider;
    public final ExperimentFlagSource flagSource;

    public ReportSinkBinding(Provider2 reportSinkProvider, ExperimentFlagSource flagSource) {
        this.reportSinkProvider = reportSinkProvider;
        this.flagSource = flagSource;
    }
}
