package unnamed;

/** What ReportModule.provideAdReport builds for the application component's wiring; it holds what it is handed. */
public final class AdReport {
    public final ReportFormatter reportFormatter;
    public final AdLoader adLoader;
    public final AdEventQueue adEventQueue;
    public final Provider2 reportUploaderProvider;

    public AdReport(ReportFormatter reportFormatter, AdLoader adLoader, AdEventQueue adEventQueue, Provider2 reportUploaderProvider) {
        this.reportFormatter = reportFormatter;
        this.adLoader = adLoader;
        this.adEventQueue = adEventQueue;
        this.reportUploaderProvider = reportUploaderProvider;
    }
}
