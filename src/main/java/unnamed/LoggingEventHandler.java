package unnamed;

/**
 * Built by EventHandlerBindings.provideLoggingEventHandler (binding 1351) for the application
 * component; holds what it is handed.
 */
public final class LoggingEventHandler {
    public final bbyr adsLoggingProvider;
    public final bbyr clockProvider;

    public LoggingEventHandler(bbyr adsLoggingProvider, bbyr clockProvider) {
        this.adsLoggingProvider = adsLoggingProvider;
        this.clockProvider = clockProvider;
    }
}
