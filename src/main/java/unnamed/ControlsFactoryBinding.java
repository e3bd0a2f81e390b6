package unnamed;

/** What ControlsModule.provideControlsFactory hands out: a holder of the parts it is given. */
public final class ControlsFactoryBinding {
    public final LazyFactory controlsFactory;

    public ControlsFactoryBinding(LazyFactory controlsFactory) {
        this.controlsFactory = controlsFactory;
    }
}
