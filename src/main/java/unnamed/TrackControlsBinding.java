/*
 * Holds the nine parts of the track controls exactly as passed to the constructor; it does no work
 * of its own, so users read the fields directly.
 */
package unnamed;

import java.util.Optional;

/** What ControlsModule.provideTrackControls hands out: a holder of the parts it is given. */
public final class TrackControlsBinding {
    public final Object trackConfig;
    public final PlayerState playerState;
    /**
     * A second PlayerState kept apart from playerState; both share one type, so the constructor's
     * argument order alone decides which is which.
     */
    public final PlayerState backgroundPlayerState;
    public final AdLoader adLoader;
    public final Optional optionalFeature;
    public final RendererHolder renderer;
    public final Object trackSelector;
    public final Object trackExecutor;
    public final PlaybackLogger playbackLogger;

    public TrackControlsBinding(Object trackConfig, PlayerState playerState, PlayerState backgroundPlayerState, AdLoader adLoader, Optional optionalFeature, RendererHolder renderer, Object trackSelector, Object trackExecutor, PlaybackLogger playbackLogger) {
        this.trackConfig = trackConfig;
        this.playerState = playerState;
        this.backgroundPlayerState = backgroundPlayerState;
        this.adLoader = adLoader;
        this.optionalFeature = optionalFeature;
        this.renderer = renderer;
        this.trackSelector = trackSelector;
        this.trackExecutor = trackExecutor;
        this.playbackLogger = playbackLogger;
    }
}
