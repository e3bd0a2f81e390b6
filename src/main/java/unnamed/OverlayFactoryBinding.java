package unnamed;

/** What ControlsModule.provideOverlayFactory hands out: a holder of the parts it is given. */
public final class OverlayFactoryBinding {
    public final LazyFactory overlayFactory;

    public OverlayFactoryBinding(LazyFactory overlayFactory) {
        this.overlayFactory = overlayFactory;
    }
}
