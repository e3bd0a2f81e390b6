package unnamed;

/** Logs the clicks on buttons whose commands open certain endpoints; no logger, no logging. */
public final class EndpointClickLogger {
    public final InteractionLogger interactionLogger;

    public EndpointClickLogger(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
