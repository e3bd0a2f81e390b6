package unnamed;

/** What ScreenModule.provideScreenLogger builds for the application component's wiring; it holds what it is handed. */
public final class ScreenModuleScreenLoggerBinding {
    public final Object playbackState;
    public final EventLogger eventLogger;
    public final AccountIdentity2 accountIdentity2;

    public ScreenModuleScreenLoggerBinding(Object playbackState, EventLogger eventLogger, AccountIdentity2 accountIdentity2) {
        this.playbackState = playbackState;
        this.eventLogger = eventLogger;
        this.accountIdentity2 = accountIdentity2;
    }
}
