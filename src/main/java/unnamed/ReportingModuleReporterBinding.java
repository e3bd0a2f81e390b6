/*
 * Bundles an interaction logger, elapsed clock, experiment config, network status and account
 * context into one object whose public final fields are set once and never reassigned.
 */
package unnamed;

/** What ReportingModule.provideReporter builds for the application component's wiring; it holds what it is handed. */
public final class ReportingModuleReporterBinding {
    public final InteractionLogger interactionLogger;
    public final ElapsedClock elapsedClock;
    public final ExperimentConfig experimentConfig;
    public final NetworkStatus networkStatus;
    public final AccountContext accountContext;

    /**
     * Each argument is stored in its matching field without any check, so a null argument stays
     * null in the bound object.
     */
    public ReportingModuleReporterBinding(InteractionLogger interactionLogger, ElapsedClock elapsedClock, ExperimentConfig experimentConfig, NetworkStatus networkStatus, AccountContext accountContext) {
        this.interactionLogger = interactionLogger;
        this.elapsedClock = elapsedClock;
        this.experimentConfig = experimentConfig;
        this.networkStatus = networkStatus;
        this.accountContext = accountContext;
    }
}
