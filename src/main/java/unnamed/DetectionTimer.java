package unnamed;

/**
 * Built by AppMetricsModule.provideDetectionTimer (binding 1139) for the application component;
 * holds what it is handed.
 */
public final class DetectionTimer {
    public final SearchSessionState searchSessionState;
    public final Clock detectionClock;

    public DetectionTimer(SearchSessionState searchSessionState, Clock detectionClock) {
        this.searchSessionState = searchSessionState;
        this.detectionClock = detectionClock;
    }
}
