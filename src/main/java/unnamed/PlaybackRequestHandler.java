package unnamed;

/** The playback request handler that binding 749 of the application component builds; it holds what the wiring hands it. */
public final class PlaybackRequestHandler {
    public final Object endpointResolver;
    public final Object retryScheduler;
    public final Object lightweightExecutor;
    public final Object backgroundExecutor;
    public final Object eventLogger;

    public PlaybackRequestHandler(Object endpointResolver, Object retryScheduler, Object lightweightExecutor, Object backgroundExecutor, Object eventLogger) {
        this.endpointResolver = endpointResolver;
        this.retryScheduler = retryScheduler;
        this.lightweightExecutor = lightweightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.eventLogger = eventLogger;
    }
}
