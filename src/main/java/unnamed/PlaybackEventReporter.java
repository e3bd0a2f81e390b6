package unnamed;

/** The playback event reporter that binding 441 of the application component builds; it holds what the wiring hands it. */
public final class PlaybackEventReporter {
    public final InteractionLogger interactionLogger;
    public final ElapsedClock elapsedClock;
    public final ExperimentConfig experimentConfig;
    public final NetworkStatus networkStatus;
    public final AccountIdentity accountIdentity;
    public final AccountContext accountContext;

    public PlaybackEventReporter(InteractionLogger interactionLogger, ElapsedClock elapsedClock, ExperimentConfig experimentConfig, NetworkStatus networkStatus, AccountIdentity accountIdentity, AccountContext accountContext) {
        this.interactionLogger = interactionLogger;
        this.elapsedClock = elapsedClock;
        this.experimentConfig = experimentConfig;
        this.networkStatus = networkStatus;
        this.accountIdentity = accountIdentity;
        this.accountContext = accountContext;
    }
}
