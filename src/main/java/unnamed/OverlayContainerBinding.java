package unnamed;

/** What ClientModule.createOverlayContainer builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class OverlayContainerBinding {
    public final PlayController playController;
    public final OverlayStateHolder badgeState;

    public OverlayContainerBinding(PlayController playController, OverlayStateHolder badgeState) {
        this.playController = playController;
        this.badgeState = badgeState;
    }
}
