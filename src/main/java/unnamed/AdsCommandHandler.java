package unnamed;

/** Handles ads control flow commands: turns their slots into slot events and logs them as configured. */
public final class AdsCommandHandler {
    public final AdsLoggingConfig config;
    public final AdsEventLogger eventLogger;

    public AdsCommandHandler(AdsLoggingConfig config, AdsEventLogger eventLogger) {
        this.config = config;
        this.eventLogger = eventLogger;
    }
}
