package unnamed;

/** What OverlayFactory.create builds for the creation activity's wiring; it holds what it is handed. */
public final class OverlayFactoryHolderBinding {
    public final OverlayConfig overlayConfig;

    public OverlayFactoryHolderBinding(OverlayConfig overlayConfig) {
        this.overlayConfig = overlayConfig;
    }
}
