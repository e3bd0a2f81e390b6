package unnamed;

/**
 * What SwitchingProvider4 builds as the close controller: case 32 builds one from the audio view,
 * endpoints, sync requester and overlay state; PairingModule.createCloseController (case 81) from the
 * auth host, player context, settings holder and flags. Each holds what it is handed; the fields of
 * the other way stay null.
 */
public final class CloseController {
    public final StoreHandle audioView;
    public final EndpointList fallbackEndpoints;
    public final SyncRequester syncRequester;
    public final OverlayStateHolder overlayState;
    public final AuthHost authHost;
    public final PlayerContext playerContext;
    public final ValueHolder settingsHolder;
    public final PlaybackFlags playbackFlags;

    public CloseController(StoreHandle audioView, EndpointList fallbackEndpoints, SyncRequester syncRequester, OverlayStateHolder overlayState) {
        this.audioView = audioView;
        this.fallbackEndpoints = fallbackEndpoints;
        this.syncRequester = syncRequester;
        this.overlayState = overlayState;
        this.authHost = null;
        this.playerContext = null;
        this.settingsHolder = null;
        this.playbackFlags = null;
    }

    public CloseController(AuthHost authHost, PlayerContext playerContext, ValueHolder settingsHolder, PlaybackFlags playbackFlags) {
        this.audioView = null;
        this.fallbackEndpoints = null;
        this.syncRequester = null;
        this.overlayState = null;
        this.authHost = authHost;
        this.playerContext = playerContext;
        this.settingsHolder = settingsHolder;
        this.playbackFlags = playbackFlags;
    }
}
