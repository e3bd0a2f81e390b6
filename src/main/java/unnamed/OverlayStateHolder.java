package unnamed;

/** What SwitchingProvider4 case 35 builds (SwitchingProvider4); it holds what it is handed. */
public final class OverlayStateHolder {
    public final OverlayController overlayController;

    public OverlayStateHolder(OverlayController overlayController) {
        this.overlayController = overlayController;
    }
}
