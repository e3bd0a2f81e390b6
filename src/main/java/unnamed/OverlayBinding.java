package unnamed;

/** What OverlayModule.create builds for the creation activity's wiring; it holds what it is handed. */
public final class OverlayBinding {
    public final OverlayState overlayState;

    public OverlayBinding(OverlayState overlayState) {
        this.overlayState = overlayState;
    }
}
