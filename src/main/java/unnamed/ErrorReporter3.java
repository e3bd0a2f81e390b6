package unnamed;

/** The error reporter that one case of the wiring builds from other parts than ErrorReporter takes; it holds what it is handed. */
public final class ErrorReporter3 {
    public final InteractionLogger interactionLogger;
    public final ElapsedClock elapsedClock;
    public final ExperimentConfig experimentConfig;
    public final NetworkStatus networkStatus;
    public final AccountContext accountContext;

    public ErrorReporter3(InteractionLogger interactionLogger, ElapsedClock elapsedClock, ExperimentConfig experimentConfig, NetworkStatus networkStatus, AccountContext accountContext) {
        this.interactionLogger = interactionLogger;
        this.elapsedClock = elapsedClock;
        this.experimentConfig = experimentConfig;
        this.networkStatus = networkStatus;
        this.accountContext = accountContext;
    }
}
