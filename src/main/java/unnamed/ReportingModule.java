package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ReportingModule {
    private ReportingModule() {
    }

    /** Builds the ReportingReporter of binding 817 from what the wiring hands over. */
    public static ReportingReporter provideReporter(Provider2 flagsProvider, Provider2 timerHolderProvider) {
        return new ReportingReporter(flagsProvider, timerHolderProvider);
    }
}
