package unnamed;

/** What SwitchingProvider4 case 104 builds (SwitchingProvider4); it holds what it is handed. */
public final class OverlayTracker {
    public final OverlayController overlayController;

    public OverlayTracker(OverlayController overlayController) {
        this.overlayController = overlayController;
    }
}
