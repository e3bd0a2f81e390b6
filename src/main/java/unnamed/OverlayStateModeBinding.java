package unnamed;

/** What ModeProvider.forOverlayState builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class OverlayStateModeBinding {
    public final OverlayStateHolder overlayState;

    public OverlayStateModeBinding(OverlayStateHolder overlayState) {
        this.overlayState = overlayState;
    }
}
