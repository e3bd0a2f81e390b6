package unnamed;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class AudioPanel {
    public final PlaybackCoordinator playbackCoordinator;
    public final TrackingParams trackingParams;
    public final InteractionLogger interactionLogger;

    public AudioPanel(PlaybackCoordinator playbackCoordinator, TrackingParams trackingParams, InteractionLogger interactionLogger) {
        this.playbackCoordinator = playbackCoordinator;
        this.trackingParams = trackingParams;
        this.interactionLogger = interactionLogger;
    }
}
