package unnamed;

/** What StreamHelpers.provideFromState builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class OverlayStateFutureBinding {
    public final OverlayStateHolder overlayState;

    public OverlayStateFutureBinding(OverlayStateHolder overlayState) {
        this.overlayState = overlayState;
    }
}
