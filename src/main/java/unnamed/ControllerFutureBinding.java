package unnamed;

/** What StreamHelpers.provideFromController builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class ControllerFutureBinding {
    public final PlayController playController;
    public final OverlayController overlayController;

    public ControllerFutureBinding(PlayController playController, OverlayController overlayController) {
        this.playController = playController;
        this.overlayController = overlayController;
    }
}
