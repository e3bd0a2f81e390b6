package unnamed;

/** What ReportingModule.provideReporter builds for the application component's wiring (binding 817); it holds what it is handed. */
public final class ReportingReporter {
    public final Provider2 flagsProvider;
    public final Provider2 timerHolderProvider;

    public ReportingReporter(Provider2 flagsProvider, Provider2 timerHolderProvider) {
        this.flagsProvider = flagsProvider;
        this.timerHolderProvider = timerHolderProvider;
    }
}
