package unnamed;

/** What ReportModule.provideReportSender builds for the application component's wiring; it holds what it is handed. */
public final class ReportSender {
    public final Provider2 connectivityStateProvider;
    public final Provider2 loggerHolderProvider;
    public final Provider2 accountIdentityProvider;
    public final FeatureFlags featureFlags;

    public ReportSender(Provider2 connectivityStateProvider, Provider2 loggerHolderProvider, Provider2 accountIdentityProvider, FeatureFlags featureFlags) {
        this.connectivityStateProvider = connectivityStateProvider;
        this.loggerHolderProvider = loggerHolderProvider;
        this.accountIdentityProvider = accountIdentityProvider;
        this.featureFlags = featureFlags;
    }
}
