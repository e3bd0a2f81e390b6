package unnamed;

/** Built by the application component's wiring (binding 1178); holds what it is handed. */
public final class ForegroundTracker {
    public final ResponseTransformer responseTransformer;
    public final ForegroundLogger foregroundLogger;
    public final LoggingDecision loggingDecision;

    public ForegroundTracker(ResponseTransformer responseTransformer, ForegroundLogger foregroundLogger, LoggingDecision loggingDecision) {
        this.responseTransformer = responseTransformer;
        this.foregroundLogger = foregroundLogger;
        this.loggingDecision = loggingDecision;
    }
}
