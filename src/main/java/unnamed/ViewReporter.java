package unnamed;

/** What ViewModule.provideViewReporter builds for the application component's wiring; it holds what it is handed. */
public final class ViewReporter {
    public final InteractionLogger interactionLogger;
    public final ElapsedClock elapsedClock;
    public final NetworkStatus networkStatus;

    public ViewReporter(InteractionLogger interactionLogger, ElapsedClock elapsedClock, NetworkStatus networkStatus) {
        this.interactionLogger = interactionLogger;
        this.elapsedClock = elapsedClock;
        this.networkStatus = networkStatus;
    }
}
