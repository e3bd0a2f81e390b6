package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ReportModule {
    private ReportModule() {
    }

    /** Builds the ReportSender of binding 176 from what the wiring hands over. */
    public static ReportSender provideReportSender(Provider2 connectivityStateProvider, Provider2 loggerHolderProvider, Provider2 accountIdentityProvider, FeatureFlags featureFlags) {
        return new ReportSender(connectivityStateProvider, loggerHolderProvider, accountIdentityProvider, featureFlags);
    }

    /** Builds the AdReport of binding 191 from what the wiring hands over. */
    public static AdReport provideAdReport(ReportFormatter reportFormatter, AdLoader adLoader, AdEventQueue adEventQueue, Provider2 reportUploaderProvider) {
        return new AdReport(reportFormatter, adLoader, adEventQueue, reportUploaderProvider);
    }
}
