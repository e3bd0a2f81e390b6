package unnamed;

/** What CaptionModule.provideCaptionReporter builds for the application component's wiring; it holds what it is handed. */
public final class CaptionReporter {
    public final InteractionLogger interactionLogger;
    public final ElapsedClock elapsedClock;
    public final NetworkStatus networkStatus;
    public final AccountContext accountContext;

    public CaptionReporter(InteractionLogger interactionLogger, ElapsedClock elapsedClock, NetworkStatus networkStatus, AccountContext accountContext) {
        this.interactionLogger = interactionLogger;
        this.elapsedClock = elapsedClock;
        this.networkStatus = networkStatus;
        this.accountContext = accountContext;
    }
}
