package unnamed;

/** What ControlsModule.provideMenuFactory hands out: a holder of the parts it is given. */
public final class MenuFactoryBinding {
    public final LazyFactory menuFactory;

    public MenuFactoryBinding(LazyFactory menuFactory) {
        this.menuFactory = menuFactory;
    }
}
